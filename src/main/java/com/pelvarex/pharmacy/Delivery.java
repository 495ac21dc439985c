/*
 * Shows a list of eleven study topics, each with a title, a summary paragraph, a numbered icon and
 * a fourth string argument. onCreate inflates the layout, loads a banner into the banner_main
 * container, gets a backing list from LayoutHelper.createList and fills it through
 * NoteCatalog.addNote plus one direct NoteItem append. It then binds the list with a
 * ProductAdapter and finally calls AdHelper.loadInterstitial.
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

import catalog.NoteCatalog;

import ads.BannerAdHelper;

import base.BaseActivity;

import java.util.ArrayList;

public class Delivery extends BaseActivity {
    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Holds NoteItem entries instead of the PaperItem entries used by the exam screens, which is
     * why a ProductAdapter is used instead of a PaperAdapter.
     */
    public ArrayList<NoteItem> noteItemsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery);

        LinearLayout bannerMain = findViewById(R.id.banner_main);
        // The banner container and this activity are handed to BannerAdHelper right after
        // inflation, before the list is built, so it does not depend on the list being ready.
        BannerAdHelper.loadBanner(bannerMain, this);

        RelativeLayout rl = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);
        // The list comes from LayoutHelper with the argument 1 and the RecyclerView. It is the
        // object the addNote calls and the adapter share.
        noteItemsList = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each topic has its own icon, numbered one through ten in order, and the appended
        // eleventh topic uses eleven. Keep the numbering in step when inserting a topic.
        NoteCatalog.addNote("Controlled drug delivery systems", "Introduction, terminology/definitions and rationale, advantages, disadvantages, selection of drug candidates.Approaches to design controlledrelease formulations based on diffusion, dissolution and ion exchange principles. Physicochemical and biological properties of drugs relevant to controlled releaseformulations", R.drawable.one, "", noteItemsList);
        NoteCatalog.addNote("Polymers", "Introduction, classification, properties, advantages and application ofpolymers in formulation of controlled release drug delivery systems.", R.drawable.two, "", noteItemsList);
        NoteCatalog.addNote("Microencapsulation", "Definition, advantages and disadvantages, microspheres/microcapsules, microparticles, methods of microencapsulation, applications", R.drawable.three, "", noteItemsList);
        NoteCatalog.addNote("Mucosal Drug Delivery system", "Introduction, Principles of bioadhesion mucoadhesion, concepts, advantages and disadvantages, transmucosal permeability andformulation considerations of buccal delivery systems", R.drawable.four, "", noteItemsList);
        NoteCatalog.addNote("Implantable Drug Delivery Systems", "Introduction, advantages and disadvantages,concept of implantsand osmotic pump", R.drawable.five, "", noteItemsList);
        NoteCatalog.addNote("Transdermal Drug Delivery Systems", "Introduction, Permeation through skin, factorsaffecting permeation, permeation enhancers, basic components of TDDS, formulationapproaches", R.drawable.six, "", noteItemsList);
        NoteCatalog.addNote("Gastroretentive drug delivery systems", "Introduction, advantages, disadvantages, approaches for GRDDS \u2013 Floating, high density systems, inflatable and gastroadhesivesystems and their applications", R.drawable.seven, "", noteItemsList);
        NoteCatalog.addNote("Nasopulmonary drug delivery system", "Introduction to Nasal and Pulmonary routes ofdrug delivery, Formulation of Inhalers (dry powder and metered dose), nasal sprays,nebulizers", R.drawable.eight, "", noteItemsList);
        NoteCatalog.addNote("Targeted drug Delivery", "Concepts and approaches advantages and disadvantages,introduction to liposomes, niosomes, nanoparticles, monoclonal antibodies and theirapplications", R.drawable.nine, "", noteItemsList);
        NoteCatalog.addNote("Ocular Drug Delivery Systems", "Introduction, intra ocular barriers and methods toovercome \u2013Preliminary study, ocular formulations and ocuserts", R.drawable.ten, "", noteItemsList);
        // for last arraylistitem

        noteItemsList.add(new NoteItem("Intrauterine Drug Delivery Systems", "Introduction, advantages and disadvantages,development of intra uterine devices (IUDs) and applications", R.drawable.eleven, ""));

        // Built after the eleventh topic is appended, so the adapter receives all entries: 10 from
        // NoteCatalog.addNote and 1 added directly.
        ProductAdapter productAdapter = new ProductAdapter(Delivery.this, noteItemsList);
        recyclerView.setAdapter(productAdapter);

        // Called as the last step, once the list is attached to the RecyclerView.
        AdHelper.loadInterstitial(Delivery.this);
    }
}
