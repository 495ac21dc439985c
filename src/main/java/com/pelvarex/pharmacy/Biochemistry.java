/*
 * Builds a scrollable screen of biochemistry topics using the same flow as Anatomydr. It inflates
 * the layout, loads a banner into banner_main, and gets the list from LayoutHelper.createList
 * bound to the RecyclerView. It then registers entries through NoteCatalog.addNote, appends one
 * last NoteItem directly, and sets a ProductAdapter before requesting an interstitial. Each entry
 * carries its own drawable, from one to eight in call order, instead of a shared icon. Later steps
 * depend on earlier ones: view lookups need the inflated layout, and the adapter is built over the
 * list only after it is filled.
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

public class Biochemistry extends BaseActivity {
  
    public RecyclerView recyclerView;
    /**
     * Raw ArrayList shared by createList, the addNote calls and the adapter, with no compile-time
     * element type check.
     */
    public ArrayList notes;
    public ImageView menuIcon;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_biochemistry);

        // The cast fails at runtime if banner_main is not declared as a LinearLayout in this
        // layout.
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout rl = findViewById(R.id.rl);


        recyclerView = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // RecyclerView's own size does not depend on its contents, so adapter changes need not
        // trigger a full relayout.
        recyclerView.setHasFixedSize(true);



        // Supplies the list that the addNote calls receive as their last argument, so it has to
        // run before them.
        notes = LayoutHelper.createList(1,recyclerView);

        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity's back handling for the menu icon, the same path the system
                // back key takes.
                Biochemistry.this.onBackPressed();
            }
        });
        // Arguments are title, description, drawable, PDF URL and the shared list. The drawables
        // step from one upward with each call, so inserting a topic means shifting the later icons
        // as well.
        NoteCatalog.addNote("Biomolecules", "Introduction, classification, chemical nature and biological role of" +
                "carbohydrate, lipids, nucleic acids, amino acids and proteins.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/1BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_17", notes);


        NoteCatalog.addNote("Bioenergetics", "Concept of free energy, endergonic and exergonic reaction, Relationship" +
                "between free energy, enthalpy and entropy; Redox potential." +
                "Energy rich compounds; classification; biological significances of ATP" +
                "and cyclic AMP", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/2BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_18", notes);


        // The description is built by joining literals with +. No separator is added between
        // pieces unless one is written inside a literal.
        NoteCatalog.addNote("Carbohydrate metabolism", "Glycolysis \u2013 Pathway, energetics and significance" +
                "Citric acid cycle- Pathway, energetics and significance" +
                "HMP shunt and its significance; Glucose-6-Phosphate dehydrogenase" +
                "(G6PD) deficiency" +
                "Glycogen metabolism Pathways and glycogen storage diseases (GSD)" +
                "Gluconeogenesis- Pathway and its significance" +
                "Hormonal regulation of blood glucose level and Diabetes mellitus", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/3BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_19", notes);


        NoteCatalog.addNote("Biological oxidation", "Electron transport chain (ETC) and its mechanism." +
                "Oxidative phosphorylation & its mechanism and substrate" +
                "phosphorylation" +
                "Inhibitors ETC and oxidative phosphorylation/Uncouplers", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/4BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_20", notes);




        NoteCatalog.addNote("Lipid metabolism", "\u03b2-Oxidation of saturated fatty acid (Palmitic acid)" +
                "Formation and utilization of ketone bodies; ketoacidosis" +
                "De novo synthesis of fatty acids (Palmitic acid)" +
                "Biological significance of cholesterol and conversion of cholesterol into" +
                "bile acids, steroid hormone and vitamin D" +
                "Disorders of lipid metabolism: Hypercholesterolemia, atherosclerosis," +
                "fatty liver and obesity.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/5BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_21", notes);




        NoteCatalog.addNote("Amino acid metabolism", "General reactions of amino acid metabolism: Transamination," +
                "deamination & decarboxylation, urea cycle and its disorders" +
                "Catabolism of phenylalanine and tyrosine and their metabolic disorders" +
                "(Phenyketonuria, Albinism, alkeptonuria, tyrosinemia)" +
                "Synthesis and significance of biological substances; 5-HT, melatonin," +
                "dopamine, noradrenaline, adrenaline" +
                "Catabolism of heme; hyperbilirubinemia and jaundice", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/6BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_22", notes);




        NoteCatalog.addNote("Nucleic acid metabolism and genetic information transfer",
                "Biosynthesis of purine and pyrimidine nucleotides" +
                        "Catabolism of purine nucleotides and Hyperuricemia and Gout disease" +
                        "Organization of mammalian genome" +
                        "Structure of DNA and RNA and their functions" +
                        "DNA replication (semi conservative model)" +
                        "Transcription or RNA synthesis" +
                        "Genetic code, Translation or Protein synthesis and inhibitors", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/7BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_23", notes);




        // The final entry is added directly as a NoteItem rather than through NoteCatalog, so it
        // follows everything already in the list.
        notes.add(new NoteItem("Enzymes",
                "Introduction, properties, nomenclature and IUB classification of enzymes" +
                        "Enzyme kinetics (Michaelis plot, Line Weaver Burke plot)" +
                        "Enzyme inhibitors with examples" +
                        "Regulation of enzymes: enzyme induction and repression, allosteric" +
                        "enzymes regulation" +
                        "Therapeutic and diagnostic applications of enzymes and isoenzymes" +
                        "Coenzymes \u2013Structure and biochemical functions", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_4/o/8BIOCHEM.pdf?alt=media&token=YOUR_TOKEN_24"));


        // Created only after all eight entries are in place, then attached for the RecyclerView to
        // display.
        ProductAdapter adapter = new ProductAdapter(this, notes);
        recyclerView.setAdapter(adapter);


        // The interstitial request runs last, once the list screen is fully set up.
        AdHelper.loadInterstitial(this);


    }

}
