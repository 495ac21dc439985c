/*
 * Builds a screen of six physical-pharmaceutics note entries, from colloidal dispersions to drug
 * stability, for a RecyclerView. The flow in onCreate is layout, banner via BannerAdHelper, view
 * lookups, then the menu icon bound to Back and a list obtained from LayoutHelper. Five
 * NoteCatalog.addNote calls receive that list and a sixth NoteItem is appended to it directly.
 * Then a ProductAdapter is set on the RecyclerView and AdHelper.loadInterstitial runs.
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

/**
 * Its public fields are only valid after onCreate has run.
 */
public class PhysicalPharmaceutics2 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;


    /**
     * The same list object is passed to every addNote call and then to the adapter.
     */
    public ArrayList<NoteItem> items;

    @Override
    public final void onCreate(Bundle bunble3) {
        super.onCreate(bunble3);
        // Inflating this layout first is what lets the lookups on the following lines find
        // banner_main, rl, recyclerView and iv_Menu.
        setContentView(R.layout.activity_physicalpharmaceutics2);
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);
        RelativeLayout recyclayout=(RelativeLayout) findViewById(R.id.rl);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        menuButton=(ImageView)findViewById(R.id.iv_Menu);

        // Lets the RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        // Assigned before any entry call, since all six use items and the final one calls
        // items.add on it.
        items = LayoutHelper.createList(1, recyclerView);



        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing the menu icon runs Back handling.
                onBackPressed();
            }
        });

        // URLs for this screen follow a 1P2 to 6P2 file pattern, paired in order with drawables
        // one to six. Keep each URL with its drawable when reordering.
        NoteCatalog.addNote("Colloidal dispersions","Classification of dispersed systems & their general" +
                "characteristics, size & shapes of colloidal particles, classification of colloids &" +
                "comparative account of their general properties. Optical, kinetic & electrical properties.\n" +
                "Effect of electrolytes, coacervation, peptization& protective action.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/1P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // Descriptions are joined literals. The "\n" pieces in some entries start new lines in the
        // description string, and the rest run on as one line.
        NoteCatalog.addNote("Rheology", "Newtonian systems, law of flow, kinematic viscosity," +
                " effect of temperature, non-Newtonian systems, pseudoplastic, dilatant," +
                " plastic, thixotropy, thixotropy in" +
                "formulation, determination of viscosity, capillary, falling Sphere," +
                " rotational viscometers",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/2P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Deformation of solids", "Plastic and elastic deformation, Heckel equation," +
                " Stress, Strain,Elastic Modulus.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/3P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // The literals are joined exactly as written, so any space between words must sit inside a
        // literal.
        NoteCatalog.addNote("Coarse dispersion","Suspension, interfacial properties of suspended particles," +
                " settling in" +
                "suspensions, formulation of flocculated and deflocculated suspensions. Emulsions and" +
                "theories of emulsification, microemulsion and multiple emulsions; Stability of emulsions,"  +
                "preservation of emulsions, rheological properties of emulsions and emulsion" +
                "formulation by HLB method.",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/4P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Micromeretics", "Particle size and distribution, mean particle size, number and weight" +
                "distribution, particle number, methods for determining particle size by different" +
                "methods, counting and separation method, particle shape, specific surface, methods for" +
                "determining surface area, permeability, adsorption, derived properties of powders," +
                "porosity, packing arrangement, densities, bulkiness & flow properties.",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/5P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // The last entry is appended with the NoteItem constructor instead of NoteCatalog.addNote.
        // Its description is the longest here and uses "\n" to split it into several lines.
        items.add(new NoteItem("Drug stability", "Reaction kinetics: zero, pseudo-zero, first & second" +
                " order, units of basic" +
                "rate constants, determination of reaction order. Physical and chemical factors influencing" +
                "the chemical degradation of pharmaceutical product: temperature, solvent, ionic strength," +
                "dielectric constant, specific & general acid base catalysis, Simple numerical problems.\n" +
                "Stabilization of medicinal agents against common reactions like hydrolysis & oxidation.\n" +
                "Accelerated stability testing in expiration dating of pharmaceutical dosage forms.\n" +
                "Photolytic degradation and its prevention",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_3.appspot.com/o/6P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Built after the sixth entry, so the adapter starts with the full list.
        ProductAdapter ProductAdapter = new ProductAdapter(this, items);

        recyclerView.setAdapter(ProductAdapter);

        // Runs last, after the adapter has been set.
        AdHelper.loadInterstitial(PhysicalPharmaceutics2.this);
    }



}
