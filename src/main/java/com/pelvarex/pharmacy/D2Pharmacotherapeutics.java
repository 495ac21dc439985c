/*
 * Builds a screen that lists pharmacotherapeutics notes, in the same steps as the pharmacology
 * screen. It inflates its layout, requests a banner and gets a list bound to the RecyclerView from
 * LayoutHelper.createList. It then adds fourteen entries of title, description, icon and document
 * address, and passes the filled list to a ProductAdapter. The menu image triggers onBackPressed,
 * and an interstitial is requested once the list is set.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import catalog.NoteCatalog;

public class D2Pharmacotherapeutics extends AppCompatActivity {

    /**
     * Filled in place during onCreate; the adapter is given this same reference once every entry
     * has been added.
     */
    public ArrayList<NoteItem> noteList;
    public ImageView menuButton;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d2pharmacotherapeutics);
        // Needs the layout set just above, or findViewById would find no banner view.
        BannerAdHelper.loadBanner(findViewById(R.id.banner_main), this);

        RelativeLayout container = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Lets the RecyclerView skip measuring itself again when its items change, because its
        // size does not depend on them.
        recyclerView.setHasFixedSize(true);

        // Must run before any addNote call, because each call takes this list as its target.
        noteList = LayoutHelper.createList(1, recyclerView);

        // Routes the menu image through onBackPressed, so it behaves like the back key.
        menuButton.setOnClickListener(view -> onBackPressed());


        // Only this first entry has a description; it ends in a newline, which is passed on as
        // written. The other entries pass an empty string.
        NoteCatalog.addNote("Pharmacotherapeutics", "Introduction, scope, and objectives. Rational use of Medicines, Evidence Based Medicine, Essential Medicines List, Standard Treatment Guidelines (STGs) \n", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics1.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Cardiovascular System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics2.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        // Titles with leading or trailing spaces, or with a newline, are passed exactly as
        // written, since nothing here trims them.
        NoteCatalog.addNote("Respiratory System ", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics3.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Endocrine System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics4.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Central Nervous System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics5.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Gastro Intestinal Disorders ", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics6.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Haematological disorders", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics7.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Infectious diseases ", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics8.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);


        NoteCatalog.addNote("Musculoskeletal disorders", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics9.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Dermatology", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics10.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Psychiatric Disorders \n", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics11.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Ophthalmology", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics12.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote(" Anti-microbial Resistance", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics13.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        // The last entry is built as a NoteItem directly and appended with ArrayList.add rather
        // than through NoteCatalog. It takes the same four values as the other entries.
        noteList.add(new NoteItem(" Women’s Health", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-two.example/o/Pharmacotheraputics14.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        // The adapter is built after all fourteen entries have been handed over, so it receives
        // the full list.
        ProductAdapter productAdapter = new ProductAdapter(this, noteList);

        recyclerView.setAdapter(productAdapter);

        // Requested last, with this activity as its context, after the adapter has been attached.
        AdHelper.loadInterstitial(this);
    }

    /**
     * Only calls the superclass; final keeps subclasses from changing how the menu button leaves
     * the screen.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
