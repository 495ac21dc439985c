/*
 * Builds thirteen pharmaceutical-analysis topic entries and shows them in a RecyclerView, each
 * entry with a title, a topic summary, a numbered drawable and the address of a PDF. onCreate does
 * everything in a fixed order: it inflates the layout, starts the banner, finds the views, gets
 * list from LayoutHelper, fills list, then wraps it in a ProductAdapter for rv and loads an
 * interstitial last. Twelve entries go through NoteCatalog.addNote together with list. The
 * thirteenth is appended to list directly as a NoteItem. The menu icon returns the user through
 * onBackPressed.
 */
package com.pelvarex.pharmacy;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import base.BaseActivity;

import app.notes.LayoutHelper;
import app.notes.AdHelper;
import catalog.NoteCatalog;

import java.util.ArrayList;

public class Analysis1 extends BaseActivity {

    /**
     * rv, list and imageViewHamMenu are public and stay null until onCreate assigns them, so any
     * code that reads them before onCreate runs gets null.
     */
    public RecyclerView rv;
    /**
     * Holds the topic entries for rv; it is filled once in onCreate and then handed to
     * ProductAdapter, which rv reads its rows from.
     */
    public ArrayList list;
    public ImageView imageViewHamMenu;

    /**
     * Silences the lint check that warns when a findViewById result is assigned to a view type
     * that may not match the layout; the LinearLayout, RelativeLayout, RecyclerView and ImageView
     * assignments below still fail at runtime with ClassCastException if the layout declares other
     * types.
     */
    @SuppressLint("WrongViewCast")

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's setup first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_analysis1);
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner container exists only after inflation, so the banner starts here, before the
        // list is built.
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        rv = findViewById(R.id.recyclerView);
        imageViewHamMenu = findViewById(R.id.iv_Menu);
        // Lets rv skip relaying itself out when its items change, which holds only while its size
        // comes from the layout and not from the number of entries.
        rv.setHasFixedSize(true);
        // list must be assigned here, before any entry is added; each addNote call and the final
        // list.add use it, and list.add on a null list would throw NullPointerException.
        list = LayoutHelper.createList(1, rv);

        // The top menu icon acts as a back button, running the same back handling as the system
        // back key.
        imageViewHamMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        //        1
        NoteCatalog.addNote(
                "Pharmaceutical analysis",
                "i) Different techniques of analysis\n" + "ii) Methods of expressing concentration\n" +
                        "iii) Primary and secondary standards.\n" +
                        "iv) Preparation and standardization of various molar and normal solutions- Oxalic acid, " +
                        "sodium hydroxide, hydrochloric acid, sodium thiosulphate, sulphuric acid, potassium permanganate and ceric ammonium sulphate",
                R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "1PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        2
        NoteCatalog.addNote(
                "Errors",
                "Sources of errors, types of errors, methods of minimizing errors,accuracy, precision and significant figures",
                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "2PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        3
        NoteCatalog.addNote(
                "Pharmacopoeia",
                "Sources of impurities in medicinal agents,limit tests.",
                R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "3PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        4
        NoteCatalog.addNote(
                "Acid base titration",
                "Theories of acid base indicators, classification ofacid base titrations and theory involved in titrations of strong, " +
                        "weak, andvery weak acids and bases, neutralization curves",
                R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "4PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        5
        NoteCatalog.addNote(
                "Non aqueous titration",
                "Solvents, acidimetry and alkalimetry titration andestimation of Sodium benzoate and Ephedrine HCl",
                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "5PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        6
        NoteCatalog.addNote(
                "Precipitation titrations",
                "Mohr’s method, Volhard’s, ModifiedVolhard’s, Fajans method, estimation of sodium chloride.",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "6PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        7
        NoteCatalog.addNote(
                "Complexometric titration",
                "Classification, metal ion indicators, maskingand demasking reagents, estimation of Magnesium sulphate, " +
                        "and calciumgluconate. ",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "7PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        8
        NoteCatalog.addNote(
                "Gravimetry",
                "Principle and steps involved in gravimetric analysis. Purityof the precipitate: co-precipitation and post precipitation, " +
                        "Estimation ofbarium sulphate.",
                R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "8PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        9
        NoteCatalog.addNote(
                "Basic Principles,methods and application of diazotisation titration.",
                "",
                R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "9PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        10
        NoteCatalog.addNote(
                "Redox titrations",
                "(a) Concepts of oxidation and reduction\n" +
                        "(b) Types of redox titrations (Principles and applications)" +
                        "Cerimetry, Iodimetry, Iodometry, Bromatometry, Dichrometry, Titration withpotassium iodate",
                R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "10PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        11
        NoteCatalog.addNote(
                "Conductometry",
                "Introduction, Conductivity cell, Conductometrictitrations, applications.",
                R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "11PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        12
        NoteCatalog.addNote(
                "Potentiometry",
                "Electrochemical cell, construction and workingof reference (Standard hydrogen, silver chloride electrode and" +
                        "calomel electrode) and indicator electrodes (metal electrodes and" +
                        "glass electrode), methods to determine end point of potentiometrictitration and applications.",
                R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "12PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        13
        list.add(new NoteItem(
                "Polarography",
                "Principle, Ilkovic equation, construction andworking of dropping mercury electrode and rotating platinumelectrode, applications",
                R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "13PA1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));


        // Built only after all thirteen entries are in list, so the adapter sees the full set from
        // its first bind; Analysis1.this is the activity itself, the same as this at this point.
        ProductAdapter adapter = new ProductAdapter(Analysis1.this, list);
        // Until this call rv has no adapter and shows no rows.
        rv.setAdapter(adapter);
        // Called last, once the list is already attached to rv.
        AdHelper.loadInterstitial(this);
    }
}
