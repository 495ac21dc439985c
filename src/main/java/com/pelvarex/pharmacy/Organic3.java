/*
 * Sets up a thirteen-entry RecyclerView screen using the same sequence as the other topic screens:
 * inflate the layout, request a banner, wire the menu icon to the back handling, fill the list,
 * attach a ProductAdapter and request an interstitial. All entries receive the same shared
 * description variable and the same literal text argument. As a result they differ only by their
 * drawable, one to thirteen, and their own numbered URL variable.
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

import catalog.NoteCatalog;

import ads.BannerAdHelper;

import base.BaseActivity;

import java.util.ArrayList;

public class Organic3 extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList<NoteItem> itemList;

    public ImageView menuButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses its own layout resource, which must supply every view id looked up below.
        setContentView(R.layout.activity_organic3);

        // Load the banner ad
        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(adContainer, this);

        RelativeLayout activitylayout = findViewById(R.id.rl);


        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        // Lets RecyclerView skip relaying itself out when the adapter contents change.
        recyclerView.setHasFixedSize(true);


        // All thirteen entries are appended to the list returned here.
        itemList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu icon takes the same path as the device back key.
                onBackPressed();
            }
        });
        // Thirteen URL variables, one for each entry, matched by number to the drawables below.
        String url1 = "";
        String url2 = "";
        String url3 = "";
        String url4 = "";
        String url5 = "";
        String url6 = "";
        String url7 = "";
        String url8 = "";
        String url9 = "";
        String url10 = "";
        String url11 = "";
        String url12 = "";
        String url13 = "";


        // Shared first argument for all thirteen entries.
        String description = "";
        NoteCatalog.addNote(description, "", R.drawable.one, url1, itemList);
        NoteCatalog.addNote(description, "", R.drawable.two, url2, itemList);
        NoteCatalog.addNote(description, "", R.drawable.three, url3, itemList);
        NoteCatalog.addNote(description, "", R.drawable.four, url4, itemList);
        NoteCatalog.addNote(description, "", R.drawable.five, url5, itemList);
        NoteCatalog.addNote(description, "", R.drawable.six, url6, itemList);
        NoteCatalog.addNote(description, "", R.drawable.seven, url7, itemList);
        NoteCatalog.addNote(description, "", R.drawable.eight, url8, itemList);
        NoteCatalog.addNote(description, "", R.drawable.nine, url9, itemList);
        NoteCatalog.addNote(description, "", R.drawable.ten, url10, itemList);
        NoteCatalog.addNote(description, "", R.drawable.eleven, url11, itemList);
        NoteCatalog.addNote(description, "", R.drawable.twelve, url12, itemList);
        // The last entry is appended directly as a NoteItem rather than through
        // NoteCatalog.addNote.
        itemList.add(new NoteItem(description, "", R.drawable.thirteen, url13));


        // Created only after all thirteen entries are in the list.
        ProductAdapter adapter = new ProductAdapter(this, itemList);
        recyclerView.setAdapter(adapter);


        // The interstitial load is requested after the list is attached.
        AdHelper.loadInterstitial(this);

    }
}
