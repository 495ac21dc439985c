/*
 * Screen that adds a banner, sets up a vertical list with an adapter over a new list of notes,
 * makes the menu icon act as back and starts loading the shared interstitial. setContentView must
 * run first, because every findViewById after it reads that layout.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.NoteItem;
import app.notes.ProductAdapter;
import ads.BannerAdHelper;
import base.BaseActivity;
import app.notes.LayoutHelper;
import app.notes.AdHelper;

import java.util.ArrayList;

public class Instrumental extends BaseActivity {
    public RecyclerView rv;
    public ArrayList<NoteItem> list;
    public ImageView imageViewHamMenu;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instrumental);
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);
        rv = findViewById(R.id.recyclerView);
        imageViewHamMenu = findViewById(R.id.iv_Menu);
        // Tells the RecyclerView that its size does not change with the adapter's contents, which
        // saves layout passes.
        rv.setHasFixedSize(true);
        // Orientation 1 is LinearLayoutManager.VERTICAL; the returned list is new and empty, and
        // it is the same list the adapter receives below.
        list = LayoutHelper.createList(1, rv);
        imageViewHamMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ProductAdapter adapter = new ProductAdapter(Instrumental.this, list);
        rv.setAdapter(adapter);
        AdHelper.loadInterstitial(this);
    }
}
