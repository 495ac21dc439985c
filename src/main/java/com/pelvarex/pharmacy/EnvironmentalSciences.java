/*
 * Shows three environmental-science notes in a RecyclerView, each with a title, a summary, a
 * drawable and a document link. The setup is the same as the other note screens: it inflates the
 * layout, loads a banner, gets the list from LayoutHelper and makes the menu image call
 * onBackPressed. Two entries go through NoteCatalog.addNote and the third is appended directly. A
 * ProductAdapter is then attached and an interstitial requested.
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

public class EnvironmentalSciences extends BaseActivity {
    public RecyclerView subjectList;
    public ImageView menuButton;
    public ArrayList subjects;

    /**
     * Final, so subclasses cannot change this order of steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflated before any lookup, so the views found below are non-null.
        setContentView(R.layout.activity_environmental_sciences);
        LinearLayout banner = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(banner,this);
        RelativeLayout rl  = findViewById(R.id.rl);

        subjectList = findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        subjectList.setHasFixedSize(true);
        // This list must be created before the catalog calls, because each of them receives it.
        subjects = LayoutHelper.createList(1,subjectList);

        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();             }
        });

        // Both addNote calls pass the shared list as their last argument.
        NoteCatalog.addNote ("The Multidisciplinary nature of environmental studies",
                "Natural Resources" +
                        "Renewable and non-renewable resources:\n" +
                        "Natural resources and associated problems\n" +
                        "" +
                        "a) Forest resources; b) Water resources; c) Mineral resources; d) Food\n" +
                        "resources; e) Energy resources; f) Land resources: Role of an individual " +
                        "conservation of natural resources.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/1CAP.pdf?alt=media&token=YOUR_TOKEN",subjects);
        NoteCatalog.addNote ("Ecosystems",
                "Concept of an ecosystem, Structure and function of an ecosystem," +
                        "Introduction, types, characteristic features, structure and function of" +
                        "theecosystems: Forest ecosystem; Grassland ecosystem; Desert"
                ,R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/2CAP.pdf?alt=media&token=YOUR_TOKEN",subjects);
        // The third entry bypasses NoteCatalog and is added as a NoteItem directly.
        subjects.add(new NoteItem("Environmental Pollution",
                "Air pollution; Water pollution; Soil pollution",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_B.appspot.com/o/3CAP.pdf?alt=media&token=YOUR_TOKEN"));


        // Built after all three entries are in, so the adapter starts from the complete list.
        ProductAdapter productAdapter = new ProductAdapter(this,subjects);
        subjectList.setAdapter(productAdapter);
        AdHelper.loadInterstitial(this);

    }


}
