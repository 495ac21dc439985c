/*
 * Shows a RecyclerView of five biotechnology units. Each carries a title, a description whose
 * lettered sub-points are often split by \n, a drawable numbered one to five and a PDF link.
 * onCreate inflates the layout, requests a banner, takes the backing list from
 * LayoutHelper.createList and fills it unit by unit. It then binds a ProductAdapter to that list
 * and begins an interstitial load. The top menu image works as a back button.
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
 * Its public fields are null until onCreate assigns them, and onCreate is the only lifecycle
 * method overridden here.
 */
public class Biotechnology extends BaseActivity {
    /**
     * The list that both the unit setup and ProductAdapter work on. The adapter receives it only
     * after the units have been supplied.
     */
    public ArrayList noteList;
    public RecyclerView recyclerView;

    public ImageView menuButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by Android before anything else in onCreate. Without it an exception is thrown
        // once the method ends.
        super.onCreate(savedInstanceState);

        // All the view lookups that follow depend on this content view already being set, and
        // would return null before it.
        setContentView(R.layout.activity_biotechnology);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that adapter changes never alter its own bounds, so it can skip a
        // full re-layout when items change.
        recyclerView.setHasFixedSize(true);

        // Depends on recyclerView having been found on the line above. The returned list is passed
        // to each addNote call and added to directly for the last unit.
        noteList = LayoutHelper.createList(1, recyclerView);

        // The menu image does not open a menu. It calls onBackPressed, so a tap behaves like the
        // system back key.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();

            }
        });





        // The first four units go through NoteCatalog.addNote as title, description, drawable,
        // link and noteList. Inside the descriptions, \n starts a new line before each lettered
        // sub-point in several places, while other sub-points are simply joined by +.
        NoteCatalog.addNote("Unit-I", "a) Brief introduction to Biotechnology with reference to" +
                        " Pharmaceutical Sciences.\n" +
                        "b) Enzyme Biotechnology- Methods of enzyme immobilization and applications.\n" +
                        "c) Biosensors- Working and applications of biosensors in Pharmaceutical " +
                        "Industries.\n" +
                        "d) Brief introduction to Protein Engineering. " +
                        "e) Use of microbes in industry. Production of Enzymes- General consideration" +
                        " - Amylase, Catalase, Peroxidase, Lipase, Protease, Penicillinase. " +
                        "f) Basic principles of genetic engineering."
                ,





                R.drawable.one , "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/1.pdf?alt=media&token=YOUR_TOKEN",noteList);

        NoteCatalog.addNote("Unit-II", "a) Study of cloning vectors, restriction endonucleases and DNA ligase. \n" +
                        "b) Recombinant DNA technology. Application of genetic engineering in medicine.\n" +
                        "c) Application of r DNA technology and genetic engineering in the production of:" +
                        "i) Interferon ii) Vaccines- hepatitis- B iii) Hormones-Insulin.\n" +
                        "d) Brief introduction to PCR"
                ,

                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/2.pdf?alt=media&token=YOUR_TOKEN",noteList);

        NoteCatalog.addNote("Unit-III", "Types of immunity- humoral immunity, cellular immunity\n" +
                        "a) Structure of Immunoglobulins\n" +
                        "b) Structure and Function of MHC\n" +
                        "c) Hypersensitivity reactions, Immune stimulation and Immune suppressions.\n" +
                        "d) General method of the preparation of bacterial vaccines, toxoids, viral vaccine, antitoxins, serum-immune blood derivatives and other products relative to immunity. \n" +
                        "e) Storage conditions and stability of official vaccines\n" +
                        "f) Hybridoma technology- Production, Purification and Applications\n" +
                        "g) Blood products and Plasma Substituties."
                ,



                R.drawable.three,
        "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/3.pdf?alt=media&token=YOUR_TOKEN" , noteList);

        NoteCatalog.addNote("Unit-IV", "a) Immuno blotting techniques- ELISA, Western blotting, Southern blotting. \n" +
                        "b) Genetic organization of Eukaryotes and Prokaryotes\n" +
                        "c) Microbial genetics including transformation, transduction, conjugation, plasmids and" +
                        "transposons.\n" +
                        "d) Introduction to Microbial biotransformation and applications.\n" +
                        "e) Mutation: Types of mutation/mutants."
                ,





                R.drawable.four , "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/4.pdf?alt=media&token=YOUR_TOKEN", noteList);


        // The fifth unit is built as a NoteItem and appended with noteList.add, after all four
        // addNote calls, with drawable five and its own PDF link.
        noteList.add(new NoteItem("Uni-V", "a) Fermentation methods and general requirements, study of media, equipments,\n"+
                "sterilization methods, aeration process, stirring. \n"+
                "b) Large scale production fermenter design and its various controls.\n"+
               "c) Study of the production of - penicillins, citric acid, Vitamin B12, Glutamic acid, Griseofulvin,\n"+
                "d) Blood Products: Collection, Processing and Storage of whole human blood, dried"+
                "human plasma, plasma Substituties."
                ,




                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/5.pdf?alt=media&token=YOUR_TOKEN"));






        // Constructed once the five units are in place, so the adapter is given the complete list
        // rather than a partial one.
        ProductAdapter adapter = new ProductAdapter(this, noteList);

        // Until the adapter is set here, the RecyclerView has no items to show.
        recyclerView.setAdapter(adapter);
        // Begins loading the interstitial as the final step, after the list and adapter are ready.
        AdHelper.loadInterstitial(this);
    }

    }
