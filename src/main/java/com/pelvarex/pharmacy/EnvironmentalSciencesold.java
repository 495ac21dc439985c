/*
 * Builds the same three environmental-science entries as the other screen on its own layout. It
 * loads no banner and requests no interstitial. Entries pass through NoteCatalog.addNote or are
 * appended as NoteItem, and a ProductAdapter then shows them. The menu image acts as back
 * navigation through onBackPressed.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import catalog.NoteCatalog;

import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import base.BaseActivity;

import java.util.ArrayList;

public class EnvironmentalSciencesold extends BaseActivity {
    public RecyclerView subjectList;
    public ImageView menuButton;
    public ArrayList subjects;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses its own layout resource, so the ids looked up below have to exist in that layout.
        setContentView(R.layout.activity_environmental_sciencesold);

        RelativeLayout rl  = findViewById(R.id.rl);

        subjectList = findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        subjectList.setHasFixedSize(true);
        // The same list instance is passed to every entry call and then to the adapter.
        subjects = LayoutHelper.createList(1,subjectList);

        // Back navigation goes through onBackPressed, so any base-class back handling still
        // applies.
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();             }
        });

        // Titles, summaries and drawables match the other environmental screen; only the link
        // argument differs.
        NoteCatalog.addNote ("The Multidisciplinary nature of environmental studies",
                "Natural Resources" +
                        "Renewable and non-renewable resources:\n" +
                        "Natural resources and associated problems\n" +
                        "" +
                        "a) Forest resources; b) Water resources; c) Mineral resources; d) Food\n" +
                        "resources; e) Energy resources; f) Land resources: Role of an individual " +
                        "conservation of natural resources.",R.drawable.one,"",subjects);
        NoteCatalog.addNote ("Ecosystems",
                "Concept of an ecosystem, Structure and function of an ecosystem," +
                        "Introduction, types, characteristic features, structure and function of" +
                        "theecosystems: Forest ecosystem; Grassland ecosystem; Desert"
                ,R.drawable.two,"",subjects);
        // Added directly, not through NoteCatalog, as the third and last entry.
        subjects.add(new NoteItem("Environmental Pollution",
                "Air pollution; Water pollution; Soil pollution",R.drawable.three,""));


        // Attached only after the list holds all three entries.
        ProductAdapter productAdapter = new ProductAdapter(this,subjects);
        subjectList.setAdapter(productAdapter);

    }


}
