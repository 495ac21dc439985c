/*
 * Shows a scrolling list of thirteen course topics in the same way as the other Pharmaceutics
 * screens, but every entry uses the single image R.drawable.notesnew. onCreate inflates the
 * layout, loads a banner, and wires the RecyclerView and the menu icon that acts as back. It fills
 * the list from LayoutHelper.createList, attaches a ProductAdapter and then requests an
 * interstitial through AdHelper. Several entries reuse PDF addresses that also appear in the
 * Pharmaceutics and Pharmaceutics1 lists.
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

public class Pharmaceuticsdr extends BaseActivity {
    /**
     * Shares its name with the Pharmaceutics class; here a bare Pharmaceutics resolves to this
     * field.
     */
    public RecyclerView Pharmaceutics;

    public ArrayList<NoteItem> list;
    public ImageView menu;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pharmaceuticsdr);


        // Looked up only after setContentView because the container is part of that layout; the
        // banner request goes out before the list is filled.
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);
        RelativeLayout layout =findViewById(R.id.rl);


        Pharmaceutics =findViewById(R.id.recyclerView);
        menu =findViewById(R.id.iv_Menu);
        Pharmaceutics.setHasFixedSize(true);

        // The returned list is the single store for all entries below and for the adapter, so it
        // must be set before the first addNote call.
        list= LayoutHelper.createList(1,Pharmaceutics);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // Topics are given in call order as title, description, image, PDF address and target
        // list; this first one points at the same document as the Dosage forms entry in
        // Pharmaceutics1.
        NoteCatalog.addNote("Introduction to dosage forms", "classification and definitions", R.drawable.notesnew, "https://notes-b.example/files/part-2.pdf", list);
        NoteCatalog.addNote("Prescription", "definition, parts and handling", R.drawable.notesnew, "https://notes-c.example/files/part-1.pdf", list);
        // Uses the same document as the Posology entry in Pharmaceutics1, though the description
        // differs.
        NoteCatalog.addNote("Posology","Definition, Factors affecting dose selection. Calculation of children andinfant doses.\n", R.drawable.notesnew, "https://notes-b.example/files/part-4.pdf", list);
        NoteCatalog.addNote("Pharmacopoeia", "Development of Indian Pharmacopoeia and introduction to other Pharmacopoeias such as" +
                "BP, USP, European Pharmacopoeia, Extra pharmacopoeia and Indian national formulary.", R.drawable.notesnew, "https://notes-d.example/files/part-1.pdf", list);
        NoteCatalog.addNote("Weights and measures", "Calculations involving percentage solutions, allegation, proof" +
                "spirit, isotonic solutions etc.", R.drawable.notesnew, "", list);
        NoteCatalog.addNote("Powders and Granules", "Classification advantages and disadvantages, Preparation of" +
                "simple, compound powders, Insufflations, Dusting powders, Eutectic and Explosive" +
                "powders, Tooth powder and effervescent powders and granules.", R.drawable.notesnew, "https://notes-a.example/files/part-14.pdf", list);
        NoteCatalog.addNote("Monophasic Dosage forms", "Theoretical aspects of formulation including adjuvant like" +
                        "stabilizers, colorants, flavours with examples. Study of Monophasic liquids like gargles," +
                        "mouth washes, Throat paint, Ear drops, Nasal drops, Liniments and lotions, Enemas and" +
                        "collodions.", R.drawable.notesnew, "https://notes-b.example/files/part-8.pdf", list);
        NoteCatalog.addNote("Biphasic dosage forms", "Suspensions and emulsions, Definition, advantages and" +
                "disadvantages, classification, test for the type of emulsion, formulation, stability and" +
                "evaluation.", R.drawable.notesnew, "https://notes-b.example/files/part-9.pdf", list);
        NoteCatalog.addNote("Suppositories and pessaries", "Definition, advantages and disadvantages, types of base," +
                "method of preparation, Displacement value and evaluation.", R.drawable.notesnew, "https://notes-b.example/files/part-11.pdf", list);
        NoteCatalog.addNote("Galenicals", "Definition, equipment for different extraction processes like infusion," +
                "Decoction, Maceration and Percolation, methods of preparation of spirits, tinctures and" +
                "extracts. ", R.drawable.notesnew, "https://notes-b.example/files/part-7.pdf", list);
        NoteCatalog.addNote("Pharmaceutical calculations.", "", R.drawable.notesnew, "https://notes-b.example/files/part-5.pdf", list);
        NoteCatalog.addNote("Surgical aids", "Surgical dressings, absorbable gelatin sponge, sutures, ligatures and" +
                "medicated bandages.", R.drawable.notesnew, "https://notes-d.example/files/part-3.pdf", list);
        // The closing topic is appended directly with list.add and a NoteItem holding the same
        // four values, not through NoteCatalog.addNote.
        list.add(new NoteItem("Incompatibilities", "Introduction, classification and methods to overcome the" +
                "incompatibilities", R.drawable.notesnew, "https://notes-c.example/files/part-2.pdf"));


        // The adapter is attached once all thirteen topics are in the list, and the interstitial
        // request below runs only after that.
        ProductAdapter productAdapter = new ProductAdapter(this, list);
        Pharmaceutics.setAdapter(productAdapter);

        // إظهار الإعلان
        AdHelper.loadInterstitial(this);
    }

}
