/*
 * Presents biopharmaceutics course material as a RecyclerView list, where each entry carries a
 * title, a description, a numbered drawable and a PDF link. onCreate runs a fixed sequence. It
 * inflates the layout, requests a banner, obtains the backing list from LayoutHelper.createList
 * using the RecyclerView, and adds five entries. It then attaches a ProductAdapter over that list
 * and starts an interstitial load. The top menu image returns the user through the back path.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

/**
 * State is held in public fields that onCreate fills, and no other callback reads or resets them.
 */
public class Biopharmaceutics extends BaseActivity {
    /**
     * This list is shared between the entry setup and ProductAdapter. Entries added after the
     * adapter is created would not be covered by any notify call in this class.
     */
    public ArrayList noteList;
    public RecyclerView recyclerView;

    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Without it an exception is thrown
        // when this method finishes.
        super.onCreate(savedInstanceState);

        // Views can only be found after this call, so every findViewById below depends on its
        // position here.
        setContentView(R.layout.activity_biopharmaceutics);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Declares that item changes do not alter the RecyclerView's own dimensions, which lets it
        // skip a full re-layout when its contents change.
        recyclerView.setHasFixedSize(true);

        // Uses the RecyclerView found just above. The list it returns becomes noteList for all the
        // entries that follow.
        noteList = LayoutHelper.createList(1, recyclerView);

        // Clicking the menu image calls onBackPressed instead of opening a menu, so it behaves
        // like the back key.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();

            }
        });

        // The first four entries go through NoteCatalog.addNote with title, description, drawable,
        // link and noteList. Their drawables run from one to four in the same order as the
        // entries.
        NoteCatalog.addNote("Introduction Biopharmaceutics", "Absorption; Mechanisms of drug absorption through GIT, factors influencing drug" +
                        "absorption though GIT, absorption of drug from Non per oral extra-vascular" +
                        "routes,\n" +
                        "Distribution Tissue permeability of drugs, binding of drugs, apparent, volume" +
                        "of drug distribution, plasma and tissue protein binding of drugs, factors affecting" +
                        "protein-drug binding. Kinetics of protein binding, Clinical significance of protein" +
                        "binding of drugs",



                R.drawable.one,


                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/1.pdf?alt=media&token=YOUR_TOKEN", noteList);


        NoteCatalog.addNote("UNIT- II", "Elimination: Drug metabolism and basic understanding metabolic pathways " +
                "renal" +
                "excretion of drugs, factors affecting renal excretion of drugs, renal clearance, Non renal" +
                "routes of drug excretion of drugs\n" +
                "Bioavailability and Bioequivalence: Definition and Objectives of bioavailability, " +
                "absolute and relative bioavailability, measurement of bioavailability, in-vitro drug" +
                "dissolution models, in-vitro-in-vivo correlations, bioequivalence studies, methods to" +
                "enhance the dissolution rates and bioavailability of poorly soluble drugs.",


                R.drawable.two ,"https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/2.pdf?alt=media&token=YOUR_TOKEN", noteList);

        NoteCatalog.addNote("Pharmacokinetics", "Definition and introduction to Pharmacokinetics, Compartment" +
                        "models, Non compartment models, physiological models, One compartment open" +
                        "model. \n" +
                        "(a). Intravenous Injection (Bolus) \n" +
                        "(b). Intravenous infusion and \n" +
                        "(c) Extravascular administrations. Pharmacokinetics parameters - KE ," +
                        "t1/2,Vd,AUC,Ka, Clt and" +
                        "CLR- definitions methods of eliminations, understanding of their significance and" +
                        "application",


                R.drawable.three , "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/3.pdf?alt=media&token=YOUR_TOKEN", noteList);


        NoteCatalog.addNote("Multicompartment models", "Two compartment open model. IV bolus" +
                        "Kinetics of multiple dosing, steady state drug levels, calculation of loading and" +
                        "mainetnance doses and their significance in clinical settins.",



                R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/4.pdf?alt=media&token=YOUR_TOKEN",noteList);

        // The fifth entry is built as a NoteItem and appended with noteList.add after the four
        // addNote calls, using drawable five.
        noteList.add(new NoteItem("Nonlinear Pharmacokinetics", "a. Introduction, b. Factors causing Non-" +
                "linearity. c. Michaelis-menton method of estimating parameters, Explanation with example of" +
                "drugs.",



                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/5.pdf?alt=media&token=YOUR_TOKEN"));



        // This is built after all five entries have been supplied, so the adapter sees the
        // complete list when it is attached.
        ProductAdapter adapter = new ProductAdapter(this, noteList);

        recyclerView.setAdapter(adapter);
        // Started only after the adapter is set, making it the final step of onCreate.
        AdHelper.loadInterstitial(this);
    }

    }
