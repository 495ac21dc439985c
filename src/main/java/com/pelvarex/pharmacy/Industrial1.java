/*
 * Builds a screen listing ten pharmacy topics, each given as a title, a syllabus text, a drawable
 * and a document address. onCreate sets the layout, starts a banner load, looks up the views, and
 * gets the backing list from LayoutHelper.createList using the RecyclerView. Nine entries go
 * through NoteCatalog.addNote with that list as the last argument, and the tenth is added to the
 * list directly as a NoteItem. Only after that is a ProductAdapter built over the list and
 * attached, and an interstitial load starts last; the menu icon acts as a back button.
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
 * Every field below is assigned inside onCreate, so each stays null until the activity has been
 * created.
 */
public class Industrial1 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * A raw ArrayList, so the compiler checks no element type. The same object is passed to every
     * NoteCatalog.addNote call, gets the final NoteItem appended directly, and is then given to
     * ProductAdapter.
     */
    public ArrayList items;
    @Override
    public final void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate override does not call through to super, so
        // this must stay the first step.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById below; without it each lookup returns
        // null and the first method call on a view fails.
        setContentView(R.layout.activity_industrial1);

        // The banner load is started before any entries are built, so it does not wait for the
        // list.
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that changes to the adapter's content will not change its own
        // size, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // The list comes from LayoutHelper, which is given the RecyclerView and the value 1. This
        // is the one list that is filled below and handed to the adapter, so it must not be
        // reassigned after this line.
        items = LayoutHelper.createList(1, recyclerView);

        // The menu icon closes the screen the same way the system back key does, by calling
        // onBackPressed on the enclosing activity.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public final void onClick(View view) {
                Industrial1.this.onBackPressed();
            }
        });

        // Each call passes the title, text, drawable and document address, then the shared list.
        // This is the same order of values that the NoteItem constructor takes at the end.
        NoteCatalog.addNote("Preformulation Studies", "Studies: Introduction to preformulation, goals and objectives, study of" +
                "physicochemical characteristics of drug substances.\n" +
                "a. Physical properties\n" +
                "b. Chemical Properties", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/1.pdf?alt=media&token=YOUR_TOKEN_1", items);
        NoteCatalog.addNote("Tablets", "a. Introduction, ideal characteristics of tablets, classification of tablets. Excipients," +
                "Formulation of tablets, granulation methods, compression and processing problems." +
                "Equipments and tablet tooling.\n" +
                "b. Tablet coating: Types of coating, coating materials, formulation of coating\n" +
                "composition, methods of coating, equipment employed and defects in coating\n" +
                "c. Quality control tests: In process and finished product tests", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/2.pdf?alt=media&token=YOUR_TOKEN_2", items);
        NoteCatalog.addNote("Liquid orals", "Formulation and manufacturing consideration of syrups and elixirs" +
                "suspensions and emulsions; Filling and packaging; evaluation of liquid orals" +
                "official in pharmacopoeia", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/3.pdf?alt=media&token=YOUR_TOKEN_3", items);
        NoteCatalog.addNote("Hard gelatin capsules", "Introduction, Production of hard gelatin capsule shells. size" +
                "of capsules, Filling, finishing and special techniques of formulation of hard gelatin" +
                "capsules, manufacturing defects. In process and final product quality control tests" +
                "for capsules.\n", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/4.pdf?alt=media&token=YOUR_TOKEN_4", items);
        NoteCatalog.addNote("Soft gelatin capsules", "Nature of shell and capsule content, size of" +
                "capsules,importance of base adsorption and minim/gram factors, production, in" +
                "process and final product quality control tests. Packing, storage and stability testing" +
                "of soft gelatin capsules and their applications.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/5.pdf?alt=media&token=YOUR_TOKEN_5", items);
        NoteCatalog.addNote("Parenteral Products", "a. Definition, types, advantages and limitations. Preformulation factors and essential" +
                "requirements, vehicles, additives, importance of isotonicity\n" +
                "b. Production procedure, production facilities and controls," +
                "aseptic processing\n" +
                "c. Formulation of injections, sterile powders, large volume parenterals and" +
                "lyophilized products.\n" +
                "d. Containers and closures selection, filling and sealing of ampoules, vials and infusion" +
                "fluids. Quality control tests of parenteral products", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/6.pdf?alt=media&token=YOUR_TOKEN_6", items);
        NoteCatalog.addNote("Ophthalmic Preparations", "Introduction, formulation considerations; formulation of eye" +
                "drops, eye ointments and eye lotions; methods of preparation; labeling, containers;" +
                "evaluation of ophthalmic preparations", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/7.pdf?alt=media&token=YOUR_TOKEN_7", items);
        NoteCatalog.addNote("Cosmetics", "Formulation and preparation of the following cosmetic preparations:\n" +
                "lipsticks, shampoos, cold cream and vanishing cream, tooth pastes, hair dyes and" +
                "sunscreens.", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/8.pdf?alt=media&token=YOUR_TOKEN_8", items);
        NoteCatalog.addNote("Pharmaceutical Aerosols", "Definition, propellants, containers, valves, types of aerosol" +
                "systems; formulation and manufacture of aerosols; Evaluation of aerosols; Quality" +
                "control and stability studies.", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/9.pdf?alt=media&token=YOUR_TOKEN_9", items);
        // The tenth entry skips NoteCatalog and is appended straight to the list as a NoteItem
        // built from the same four kinds of values.
        items.add(new NoteItem("Packaging Materials Science", "Materials used for packaging of pharmaceutical products," +
                "factors influencing choice of containers, legal and official requirements for containers," +
                "stability aspects of packaging materials, quality control tests.", R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/your-bucket-1.appspot.com/o/10.pdf?alt=media&token=YOUR_TOKEN_10"));
        // The adapter is built only after every entry is in the list, so it gets the complete set.
        // Entries added after this point would need the adapter to be notified of the change
        // before the RecyclerView shows them.
        ProductAdapter adapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // The interstitial load starts last, once the list and its adapter are in place.
        AdHelper.loadInterstitial(this);
    }
}
