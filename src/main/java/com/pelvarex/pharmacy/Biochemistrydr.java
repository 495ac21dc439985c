/*
 * Shows a scrollable list of biochemistry topics, each made of a title, a multi-sentence
 * description, a drawable and a PDF link. All the work is done in onCreate. It inflates the
 * layout, starts a banner in its container, gets the topic list from LayoutHelper.createList and
 * fills it with the topics in order. It wraps the list in a ProductAdapter only after the last
 * topic is in, then starts an interstitial load. The menu image at the top sends the user back.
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
 * An activity whose only lifecycle override is onCreate, so its three public fields stay null
 * until that method has assigned them.
 */
public class Biochemistrydr extends BaseActivity {
    /**
     * This is a raw ArrayList taken from LayoutHelper.createList. ProductAdapter is built from
     * exactly this object, so anything meant to be shown has to be in it before the adapter is
     * created.
     */
    public ArrayList noteList;
    public RecyclerView recyclerView;

    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Leaving it out makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, because they search the content view
        // set here and would return null without it.
        setContentView(R.layout.activity_biochemistrydr);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that its own size does not depend on adapter contents, so changes to
        // the items do not force a full re-layout of the view.
        recyclerView.setHasFixedSize(true);

        // recyclerView has to be assigned above because it is passed in here. The returned list is
        // the one handed to every addNote call and added to directly at the end.
        noteList = LayoutHelper.createList(1, recyclerView);


        // The menu image acts as a back control by going through onBackPressed, the same path the
        // system back key takes.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();

            }
        });

        // Each call passes a title, a description built from adjacent literals joined with +, a
        // drawable resource, a PDF link and noteList last. Topics are supplied in the order they
        // are listed here.
        NoteCatalog.addNote("Introduction to biochemistry", "Cell and its biochemical organization, transport" +
                "process across the cell membranes. Energy rich compounds; ATP, Cyclic AMP" +
                "and their biological significance.\n",



                R.drawable.notesnew,



                "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%201.pdf?alt=media&token=YOUR_TOKEN", noteList);



        NoteCatalog.addNote("Enzymes", "Definition; Nomenclature; IUB classification; Factor affecting enzyme" +
                        "activity; Enzyme action; enzyme inhibition. Isoenzymes and their therapeutic and" +
                        "diagnostic applications; Coenzymes and their biochemical role and deficiency" +
                        "diseases",


                R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%205.pdf?alt=media&token=YOUR_TOKEN", noteList);






        NoteCatalog.addNote("Carbohydrate metabolism", "Glycolysis, Citric acid cycle (TCA cycle), HMP" +
                        "shunt, Glycogenolysis, gluconeogenesis, glycogenesis. Metabolic disorders of" +
                        "carbohydrate metabolism (diabetes mellitus and glycogen storage diseases);" +
                        "Glucose, Galactose tolerance test and their significance; hormonal regulation of" +
                        "carbohydrate metabolism.",



                R.drawable.notesnew,


                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/3BIOCHEM.pdf?alt=media&token=YOUR_TOKEN", noteList);

        NoteCatalog.addNote("Lipid metabolism", "Oxidation of saturated (\uf062-oxidation); Ketogenesis and" +
                        "ketolysis; biosynthesis of fatty acids, lipids; metabolism of cholesterol; Hormonal" +
                        "regulation of lipid metabolism. Defective metabolism of lipids (Atheroslerosis,"+
                        "fatty liver, hypercholesterolmiea).",


                R.drawable.notesnew,
               "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/5BIOCHEM.pdf?alt=media&token=YOUR_TOKEN", noteList);


        NoteCatalog.addNote("Biological oxidation", "Coenzyme system involved in Biological oxidation." +
                "Electron transport chain (its mechanism in energy capture; regulation and"+
                "inhibition); Uncouplers of ETC; Oxidative phosphorylation",


                R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/4BIOCHEM.pdf?alt=media&token=YOUR_TOKEN", noteList);

        NoteCatalog.addNote("Protein and amino acid metabolism", "protein turn over; nitrogen balance;" +
                "Catabolism of Amino acids (Transamination, deamination & decarboxylation).\n" +
                "Urea cycle and its metabolic disorders; production of bile pigments;\n"+
                "hyperbilirubinemia, porphoria, jaundice. Metabolic disorder of Amino acids.",
                R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/6BIOCHEM.pdf?alt=media&token=YOUR_TOKEN", noteList);
        // The seventh and final topic is not passed through NoteCatalog.addNote. It is built as a
        // four-argument NoteItem and appended with noteList.add after every catalog call has run.
        noteList.add(new NoteItem("Nucleic acid metabolism", "Metabolism of purine and pyrimidine nucleotides;" +
               "\nProtein synthesis; Genetic code; inhibition of protein synthesis; mutation and"+
               "repair mechanism; DNA replication (semiconservative /onion peel models) and"+
               "DNA repair mechanism.",


                R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/7BIOCHEM.pdf?alt=media&token=YOUR_TOKEN"));

        // This is created only after the list has been filled, so the adapter is given noteList
        // with all seven topics supplied.
        ProductAdapter adapter = new ProductAdapter(this, noteList);

        recyclerView.setAdapter(adapter);
        // The interstitial load is the last step, after the list and adapter are in place.
        AdHelper.loadInterstitial(this);
    }


    }
