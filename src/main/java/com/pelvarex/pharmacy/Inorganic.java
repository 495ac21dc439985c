/*
 * Builds a screen listing twenty-one inorganic chemistry topics. Every entry uses an empty
 * description and the same notesnew drawable, so the title and document address are what set the
 * entries apart. onCreate sets the layout, starts a banner load, looks up the views, and gets the
 * list from LayoutHelper.createList with the RecyclerView. Twenty entries go through
 * NoteCatalog.addNote and the last is appended directly as a NoteItem. After that the adapter is
 * attached and an interstitial load starts; the menu icon calls onBackPressed.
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
 * The public fields are set only in onCreate, so they are null before it runs.
 */
public class Inorganic extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * A raw ArrayList. The same object is handed to each addNote call, appended to at the end, and
     * given to ProductAdapter.
     */
    public ArrayList items;
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call super, and it must come before the layout
        // is set.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout; without it they return null and the
        // first call on a view fails.
        setContentView(R.layout.activity_inorganic);

        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        // Fixed size tells the RecyclerView its own dimensions do not depend on adapter content,
        // so changes to the items do not make it measure itself again.
        recyclerView.setHasFixedSize(true);
        // The list is obtained from LayoutHelper with the RecyclerView and the value 1. All
        // twenty-one entries go into this one object, which the adapter then receives, so it must
        // not be reassigned after this line.
        items = LayoutHelper.createList(1, recyclerView);

        // The menu icon calls onBackPressed, giving it the same effect as the system back key.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public final void onClick(View view) {
                Inorganic.this.onBackPressed();
            }
        });

        // The arguments are title, description, drawable, document address and the shared list.
        // The description is empty for every topic on this screen.
        NoteCatalog.addNote("Errors","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%202.pdf?alt=media&token=YOUR_TOKEN_11",items);
        NoteCatalog.addNote("Volumetric analysis","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%204.pdf?alt=media&token=YOUR_TOKEN_12",items);
        NoteCatalog.addNote("Acid-base titrations","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/3PCI1.pdf?alt=media&token=YOUR_TOKEN_13",items);
        // This address is repeated unchanged for the non-aqueous, precipitation, complexometric
        // and trace-element topics below. To point one of those topics at another document, edit
        // only that call's argument.
        NoteCatalog.addNote("Redox titrations","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_TOKEN_14",items);
        NoteCatalog.addNote("Non aqueous titrations","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_TOKEN_14",items);
        NoteCatalog.addNote("Precipitation titrations","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_TOKEN_14",items);
        NoteCatalog.addNote("Complexometric titrations","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_TOKEN_14",items);
        NoteCatalog.addNote("Theory of indicators\n","",R.drawable.notesnew,
                "",items);
        // The blank line inside the argument list has no effect; the address is still the fourth
        // argument.
        NoteCatalog.addNote("Gravimetry","",R.drawable.notesnew,

                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%205.pdf?alt=media&token=YOUR_TOKEN_15",items);
        NoteCatalog.addNote("Limit tests","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%203.pdf?alt=media&token=YOUR_TOKEN_16",items);
        NoteCatalog.addNote("Medicinal gases\n","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2010.pdf?alt=media&token=YOUR_TOKEN_17",items);
        NoteCatalog.addNote("Acidifiers","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/6PCI1.pdf?alt=media&token=YOUR_TOKEN_18",items);
        NoteCatalog.addNote("Antacids","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/7PCI1.pdf?alt=media&token=YOUR_TOKEN_19",items);
        NoteCatalog.addNote("Cathartics","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/8PCI1.pdf?alt=media&token=YOUR_TOKEN_20",items);
        NoteCatalog.addNote("Electrolyte replenishers","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/4PCI1.pdf?alt=media&token=YOUR_TOKEN_21",items);
        NoteCatalog.addNote("Essential Trace elements","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-2.appspot.com/o/pharmaceutical%20%20Chemistry%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=YOUR_TOKEN_14",items);
        NoteCatalog.addNote("Antimicrobials","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/9PCI1.pdf?alt=media&token=YOUR_TOKEN_22",items);
        NoteCatalog.addNote("Pharmaceutical aids","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-4.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%203.pdf?alt=media&token=YOUR_TOKEN_23",items);
        NoteCatalog.addNote("Dental Products","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/5PCI1.pdf?alt=media&token=YOUR_TOKEN_24",items);
        NoteCatalog.addNote("Miscellaneous compounds","",R.drawable.notesnew,
                "",items);
        // The final entry bypasses NoteCatalog and is appended as a NoteItem, with the same empty
        // description and drawable as the rest.
        items.add(new NoteItem("Radio Pharmaceuticals","",R.drawable.notesnew,
                "https://firebasestorage.googleapis.com/v0/b/your-bucket-3.appspot.com/o/15PPCI1.pdf?alt=media&token=YOUR_TOKEN_25"));
        // The adapter is built after all twenty-one entries are in place, so it starts with the
        // full list. Later additions would need the adapter to be notified before they show.
        ProductAdapter adapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // The interstitial load starts last, after the adapter is attached to the RecyclerView.
        AdHelper.loadInterstitial(this);
    }
}
