/*
 * Shows a scrolling list of thirteen course topics, each with a title, a description, a numbered
 * image and a PDF address. onCreate inflates its layout, loads a banner ad into a container, and
 * wires the RecyclerView and the back-acting menu icon. It then fills the list from
 * LayoutHelper.createList, attaches a ProductAdapter, and finally asks AdHelper for an
 * interstitial. The list setup follows the same steps as the Pharmaceutics screen, with a
 * different layout and topic set.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import base.BaseActivity;

import java.util.ArrayList;

import catalog.NoteCatalog;

public class Pharmaceutics1 extends BaseActivity {
    /**
     * Named like the Pharmaceutics class, so in this class a bare Pharmaceutics means this field.
     */
    public RecyclerView Pharmaceutics;

    public ArrayList<NoteItem> list;
    public ImageView menu;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pharmaceutics1);
        // The banner container comes from the layout just set, so the banner can only be loaded
        // after setContentView; it is requested before the list is built.
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);
        RelativeLayout layout =findViewById(R.id.rl);


        Pharmaceutics =findViewById(R.id.recyclerView);
        menu =findViewById(R.id.iv_Menu);
        Pharmaceutics.setHasFixedSize(true);

        // Gets the list that the addNote calls and the adapter below all share; it must be
        // assigned before those calls use it.
        list= LayoutHelper.createList(1,Pharmaceutics);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Arguments are title, description, image resource, PDF address and target list; the
        // images one to thirteen run in the same order as the calls.
        NoteCatalog.addNote("Historical background and development of profession of pharmacy", "Historyof profession of Pharmacy in India in relation to pharmacy education, industryand organization, Pharmacy as a career, Pharmacopoeias: Introduction to IP, BP, USP and Extra Pharmacopoeia.", R.drawable.one, "https://notes-b.example/files/part-1.pdf", list);
        NoteCatalog.addNote("Dosage forms", "Introduction to dosage forms, classification and definitions", R.drawable.two, "https://notes-b.example/files/part-2.pdf", list);
        NoteCatalog.addNote("Prescription", "Definition, Parts of prescription, handling of Prescription andErrors in prescription.", R.drawable.three, "https://notes-b.example/files/part-3.pdf", list);
        NoteCatalog.addNote("Posology", ": Definition, Factors affecting posology. Pediatric dose calculationsbased on age, body weight and body surface area.", R.drawable.four, "https://notes-b.example/files/part-4.pdf", list);
        NoteCatalog.addNote("Pharmaceutical calculations", "Weights and measures – Imperial & Metricsystem, Calculations involving percentage solutions, alligation, proof spirit andisotonic solutions based on freezing point and molecular weight.", R.drawable.five, "https://notes-b.example/files/part-5.pdf", list);
        NoteCatalog.addNote("Powders", "Definition, classification, advantages and disadvantages,Simple &compound powders – official preparations, dusting powders, effervescent,efflorescent and hygroscopic powders, eutectic mixtures. Geometric dilutions", R.drawable.six, "https://notes-b.example/files/part-6.pdf", list);
        NoteCatalog.addNote("Liquid dosage forms", "Advantages and disadvantages of liquid dosage forms.Excipients used in formulation of liquid dosage forms. Solubility enhancementtechniques", R.drawable.seven, "https://notes-b.example/files/part-7.pdf", list);
        NoteCatalog.addNote("Monophasic liquids", "Definitions and preparations of Gargles, Mouthwashes,Throat Paint, Eardrops, Nasal drops, Enemas, Syrups, Elixirs, Liniments andLotions.", R.drawable.eight, "https://notes-b.example/files/part-8.pdf", list);
        NoteCatalog.addNote("Suspensions", "Definition, advantages and disadvantages, classifications,Preparation of suspensions; Flocculated and Deflocculated suspension & stabilityproblems and methods to overcome", R.drawable.nine, "https://notes-b.example/files/part-9.pdf", list);
        NoteCatalog.addNote("Emulsions", "Definition, classification, emulsifying agent, test for the identificationof type ofEmulsion, Methods of preparation & stability problems and methods toovercome.", R.drawable.ten, "https://notes-b.example/files/part-10.pdf", list);
        NoteCatalog.addNote("Suppositories", "Definition, types, advantages and disadvantages, types of bases,methods of preparations. Displacement value & its calculations, evaluation ofsuppositories. ", R.drawable.eleven, "https://notes-b.example/files/part-11.pdf", list);
        NoteCatalog.addNote("Pharmaceutical incompatibilities", "Definition, classification, physical, chemicaland therapeutic incompatibilities with examples.", R.drawable.twelve, "https://notes-b.example/files/part-12.pdf", list);
        // The final topic is added directly as a NoteItem with the same four values instead of
        // through NoteCatalog.addNote.
        list.add(new NoteItem("Semisolid dosage forms", "Definitions, classification, mechanisms and factorsinfluencing dermal penetration of drugs. Preparation of ointments, pastes, creamsand gels. Excipients used in semi solid dosage forms. Evaluation of semi soliddosages forms", R.drawable.thirteen, "https://notes-b.example/files/part-13.pdf"));


        // Built once the list holds all thirteen topics; the interstitial request comes only after
        // the adapter is set, so the list is in place before any ad work starts.
        ProductAdapter productAdapter = new ProductAdapter(this, list);
        Pharmaceutics.setAdapter(productAdapter);

        // إظهار الإعلان
        AdHelper.loadInterstitial(this);
    }
}
