/*
 * Shows the Pharmacology 1 topic list together with a banner and an interstitial ad. After the
 * layout is set, a banner is loaded into banner_main. The list from LayoutHelper.createList is
 * filled through NoteCatalog.addNote, with one final direct items.add, and a ProductAdapter is
 * attached to the RecyclerView. Loading the interstitial is the last step of onCreate. The menu
 * icon only calls onBackPressed.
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

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * Same list-building flow as the pharmacognosy screen, with ad loading added before and after the
 * list setup.
 */
public class Pharmacology1 extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<NoteItem> items;
    public ImageView manubtn;


    /**
     * Final, so subclasses cannot change this order; super.onCreate has to run before anything
     * else, as Android requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacology1);
        // The banner container exists only after setContentView; loadBanner receives both the
        // container and this activity.
        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerMain, Pharmacology1.this);

        RelativeLayout rl=findViewById(R.id.rl);
        recyclerView=findViewById(R.id.recyclerView);
        manubtn=findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);

        // The returned list must be non-null for the items.add call below; nothing in this class
        // checks for that.
        items = LayoutHelper.createList(1, recyclerView);

        // Taps on the menu icon go to onBackPressed, matching the system back action.
        manubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Notes ---
        NoteCatalog.addNote("Introduction to Pharmacology",
                "Definition, historical landmarks and scope of" +
                        "pharmacology, nature and source of drugs, essential drugs concept and routes of" +
                        "drug administration, Agonists, antagonists( competitive and non competitive), spare" +
                        "receptors, addiction, tolerance, dependence, tachyphylaxis, idiosyncrasy, allergy", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/1POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The + pieces in this description and the ones that follow are folded at compile time
        // into one string, with only the spacing written inside the literals.
        NoteCatalog.addNote("Pharmacokinetics", "Membrane transport, absorption, distribution, metabolism and" +
                        "excretion of drugs .Enzyme induction, enzyme inhibition, kinetics of elimination",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/2POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Pharmacodynamics",
                "- Principles and mechanisms of drug action. Receptor theories" +
                        "and classification of receptors, regulation of receptors. drug receptors interactions" +
                        "signal transduction mechanisms, G-protein–coupled receptors, ion channel receptor," +
                        "transmembrane enzyme linked receptors, transmembrane JAK-STAT binding" +
                        "receptor and receptors that regulate transcription factors, dose response" +
                        "relationship, therapeutic index, combined effects of drugs and factors modifying" +
                        "drug action.", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/3POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Adverse drug reactions.", "", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/4POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Drug interactions ", "", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/5POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Drug discovery and clinical evaluation of new drugs",
                "Drug discovery phase, preclinical evaluation phase, clinical trial phase, phases of clinical trials and" +
                        "pharmacovigilance.\n", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/6POC1.pdf?alt=media&token=YOUR_TOKEN",
                items);

        // The seventh entry bypasses NoteCatalog and is appended directly with the NoteItem
        // constructor, so it ends up after the six catalog calls.
        items.add(new NoteItem("Unit-3", "",
                R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-1-project.appspot.com/o/7POC1.pdf?alt=media&token=YOUR_TOKEN"));

        // Created after the list is complete, so the adapter starts from all seven entries.
        ProductAdapter adapter = new ProductAdapter(Pharmacology1.this, items);
        recyclerView.setAdapter(adapter);

        // Loading the interstitial is the last step, started only after the list is attached to
        // the RecyclerView.
        AdHelper.loadInterstitial(this);
    }
}
