/*
 * Builds a screen of six physical-pharmaceutics note entries, covering solubility through buffers,
 * for a RecyclerView. onCreate inflates the layout, hands the banner container to BannerAdHelper,
 * and wires the menu icon to Back. It obtains the list from LayoutHelper, passes it to five
 * NoteCatalog.addNote calls and appends a sixth NoteItem directly. Finally it attaches a
 * ProductAdapter over that list and calls AdHelper.loadInterstitial.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.AdHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

public class PhysicalPharmaceutics1 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;


    /**
     * Filled during onCreate and then handed to the adapter, so anything that touches it before
     * onCreate sees null.
     */
    public ArrayList<NoteItem> items;

    @Override
    public final void onCreate(Bundle bunble3) {
        super.onCreate(bunble3);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_physicalpharmaceutics1);
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);
        RelativeLayout recyclayout=(RelativeLayout) findViewById(R.id.rl);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        // The casts here assume the layout's view types. A mismatch throws ClassCastException when
        // the screen opens.
        menuButton=(ImageView)findViewById(R.id.iv_Menu);

        // The RecyclerView's size does not depend on adapter contents, so it can avoid some layout
        // passes.
        recyclerView.setHasFixedSize(true);

        // Assigned before the addNote calls because each of them receives items.
        items = LayoutHelper.createList(1, recyclerView);



        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu icon triggers Back handling instead of a menu.
                onBackPressed();
            }
        });

        // Each description is built from concatenated literals, so the spacing and line breaks
        // shown come only from what the literals themselves hold. URLs follow a 1PP1 to 6PP1 file
        // pattern that matches drawables one to six.
        NoteCatalog.addNote("Solubility of drugs","Solubility expressions, mechanisms of solute solvent interactions," +
                "ideal solubility parameters, solvation & association, quantitative approach to the factors" +
                "influencing solubility of drugs, diffusion principles in biological systems. Solubility" +
                "of gas in liquids, solubility of liquids in liquids, (Binary solutions, ideal solutions)" +
                "Raoult’s law, real solutions. Partially miscible liquids, Critical solution temperature and" +
                "applications. Distribution law, its limitations and applications.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/1PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("States of Matter and properties of matter", "State of matter, changes in the state of matter, latent heats, vapour pressure," +
                " sublimation critical point, eutectic mixtures, gases, aerosols – inhalers, relative" +
                " humidity, liquid complexes, liquid crystals, glassy states, solid- crystalline," +
                " amorphous & polymorphism.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/2PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Physicochemical properties of drug molecules", "Refractive index, optical rotation," +
                "dielectric constant, dipole moment, dissociation constant, " +
                "determinations and applications.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/3PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Surface and interfacial phenomenon","Liquid interface, surface & interfacial tensions," +
                "surface free energy, measurement of surface & interfacial tensions, spreading coefficient," +
                "adsorption at liquid interfaces, surface active agents, HLB Scale, solubilisation, " +
                "detergency, adsorption at solid interface. ",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/4PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // The title is kept exactly as written. It is shown text, not a lookup key, in the code
        // here.
        NoteCatalog.addNote("plexation and protein binding", "Introduction, Classification of Complexation, Applications, methods of analysis, " +
                "protein binding, Complexation and drug action," +
                "crystalline structures of complexes and thermodynamic treatment of stability constants.",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/5PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // The sixth entry skips NoteCatalog and is added through the NoteItem constructor. The
        // argument order is title, description, drawable, URL.
        items.add(new NoteItem("pH, buffers and Isotonic solutions", "Sorensen’s pH scale, pH determination" +
                "(electrometric and calorimetric), applications of buffers, buffer equation, buffer capacity, " +
                "buffers in pharmaceutical and biological systems, buffered isotonic solutions.",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_2.appspot.com/o/6PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Constructed after all six entry calls, so it receives the list once filled.
        ProductAdapter ProductAdapter = new ProductAdapter(this, items);

        recyclerView.setAdapter(ProductAdapter);

        // Last step, after the list is attached to the RecyclerView.
        AdHelper.loadInterstitial(PhysicalPharmaceutics1.this);
    }



}
