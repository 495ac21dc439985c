/*
 * Builds a scrolling screen of eleven engineering subject notes and shows ads around it; each note
 * has a title, a topic summary, a drawable and a document link. onCreate does all the work in one
 * pass. It inflates the layout, loads a banner and gets the backing list from LayoutHelper, then
 * makes the menu image act as back navigation. Ten entries go through NoteCatalog.addNote and the
 * eleventh is appended directly, after which a ProductAdapter is attached over that list and an
 * interstitial is requested. The fields are set only inside onCreate and stay null until it has
 * run.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;

import catalog.NoteCatalog;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Extends BaseActivity, so any lifecycle or navigation behaviour beyond this onCreate comes from
 * that base class.
 */
public class Engineering extends BaseActivity {
    public RecyclerView subjectList;
    public ImageView menuButton;
    /**
     * Raw list shared by the catalog calls and the adapter; the compiler does not check its
     * element type, so only NoteItem-compatible objects should go in.
     */
    public ArrayList subjects;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Runs BaseActivity's own setup before any view of this screen is touched.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without it the lookups return null and the
        // later calls on those views throw NullPointerException.
        setContentView(R.layout.activity_engineering);
        LinearLayout banner = findViewById(R.id.banner_main);
        // The banner request gets the container found just above and this activity as context.
        BannerAdHelper.loadBanner(banner,this);
        RelativeLayout rl  = findViewById(R.id.rl);

        subjectList = findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // Lets RecyclerView skip re-measuring itself when items change, which is only correct
        // while the view's size does not depend on how many items it holds.
        subjectList.setHasFixedSize(true);
        // The list returned here is the one that every addNote call and the adapter receive, so it
        // must exist before the first entry is added.
        subjects = LayoutHelper.createList(1,subjectList);

        // Tapping the menu icon goes through onBackPressed, the same path as the system back key,
        // so any back handling in BaseActivity applies here too.
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();             }
        });

        // Each addNote call passes title, summary, drawable and link together with the shared
        // list. The order of these calls fixes the order in which the entries are handed over.
        NoteCatalog.addNote ("Flow of fluids",
                "Types of manometers, Reynolds number and its significance, Bernoulli’s " +
                        "theorem and its applications, Energy losses, Orifice meter,Venturimeter, " +
                        "Pitot tube and Rotometer.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/1E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote ("Size Reduction",
                "Objectives, Mechanisms & Laws governing size reduction," +
                        "factors affecting size reduction, principles, construction," +
                        " working, uses, merits and" +
                        "demerits of Hammer mill, ball mill, fluid energy mill, " +
                        "Edge runner mill & end" +
                        "run" +
                        "ner mill."
                ,R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/2E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote ("Size Separation",
                "Objectives, applications & mechanism of size separation,official standards of " +
                        "powders," +
                        " sieves," +
                        " size separation Principles," +
                        " construction," +
                        "working," +
                        " uses," +
                        " merits and demerits" +
                        " of Sieve shaker," +
                        " cyclone separator," +
                        " Air" +
                        "separator," +
                        " Bag filter & elutriation tank"
                ,R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/3E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote ("Heat Transfer",
                "Objectives, applications & Heat transfer mechanisms. Fourier’s" +
                        "law, Heat transfer by conduction, convection & radiation. Heat interchanger" +
                        "s &" +
                        "heat exchangers."
                ,R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/4E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote ("Evaporation",
                "Objectives, applications and factors influencing evaporation,differences between " +
                        "evaporation and other heat process. principles, construction,working, uses, " +
                        "merits and demerits of Steam jacketed kettle, horizontal tubeevaporator, climbing film " +
                        "evaporator, forced circulation evaporator, multipleeffect evaporator& Economy of multiple" +
                        " effect evaporator."
                ,R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/5E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote("Distillation",
                "Basic Principles and methodology of simple distillation,flashdistillation, fractional " +
                        "distillation, distillation under reduced pressure, steamdistillation & molecular distillation"
                ,R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/6E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote("Drying",
                "Objectives, applications & mechanism of drying process, measurements& applications of" +
                        " Equilibrium Moisture content, rate of drying curve. principles,construction," +
                        " working, uses, merits and demerits of Tray dryer, drum dryer spraydryer, " +
                        "fluidized bed dryer, vacuum dryer, freeze dryer"
                ,R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/7E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote("xing",
                "Objectives, applications & factors affecting mixing, Difference betweensolid and liquid" +
                        " mixing, mechanism of solid mixing, liquids mixing andsemisolids mixing. Principles, " +
                        "Construction, Working, uses, Merits and Demeritsof Double cone blender, twin shell " +
                        "blender, ribbon blender, Sigma blade mixer,planetary mixers, Propellers, Turbines, " +
                        "Paddles & Silverson Emulsifier,"
                ,R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/8E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote("Filtration",
                "Objectives, applications, Theories & Factors influencing filtration,filter " +
                        "aids, filter medias. Principle, Construction, Working, Uses, Merits " +
                        "anddemerits of plate & frame filter, filter leaf, rotary drum filter, Meta filter " +
                        "&Cartridge filter, membrane filters and Seidtz filter."
                ,R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/9E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote("Centrifugation",
                "Objectives, principle & applications of Centrifugation,principles, construction, " +
                        "working, uses, merits and demerits of Perforated basketcentrifuge, Non-perforated" +
                        " basket centrifuge, semi continuous centrifuge & supercentrifuge. "
                ,R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/10E.pdf?alt=media&token=YOUR_TOKEN",subjects);
        // The last entry is built as a NoteItem and appended straight to the list instead of going
        // through NoteCatalog. Edits to it go into this constructor's arguments, which follow the
        // same title, summary, drawable, link order.
        subjects.add(new NoteItem("Materials of pharmaceutical plant construction, Corrosion and its" +
                "prevention",
                "Factors affecting during materials selected for Pharmaceutical plant" +
                        "construction, Theories of corrosion, types of corrosion and there prevention.\n" +
                        "Ferrous and nonferrous metals, inorganic and organic non metals, basic of" +
                        "material handling systems.",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_A.appspot.com/o/11E.pdf?alt=media&token=YOUR_TOKEN"));
        // The adapter is built only after all eleven entries have been passed in, so it starts
        // from the full list.
        ProductAdapter productAdapter = new ProductAdapter(this,subjects);
        subjectList.setAdapter(productAdapter);
        // The interstitial is requested last, once the list is already attached to its view.
        AdHelper.loadInterstitial(this);

    }


}
