/*
 * Builds a screen that lists pharmacology notes. After inflating its layout and requesting a
 * banner, it gets a list from LayoutHelper.createList for the RecyclerView and fills it with
 * entries, each holding a title, a description, an icon and a document address. It then hands the
 * finished list to a ProductAdapter. The menu image works as a back button through onBackPressed,
 * and an interstitial is requested last.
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

public class D2Pharmacology extends AppCompatActivity {

    /**
     * Created in onCreate by LayoutHelper.createList and filled in place; this same object is the
     * one passed to the ProductAdapter.
     */
    public ArrayList<NoteItem> noteList;
    public ImageView menuButton;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d2pharmacology);
        // The banner view is looked up only after setContentView, because findViewById can find
        // views only in the inflated layout.
        BannerAdHelper.loadBanner(findViewById(R.id.banner_main), this);

        RelativeLayout container = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip measuring itself again.
        recyclerView.setHasFixedSize(true);

        // The list must exist before the NoteCatalog.addNote calls below, since each call receives
        // it as its last argument.
        noteList = LayoutHelper.createList(1, recyclerView);

        // The menu image takes the same path as the system back key.
        menuButton.setOnClickListener(view -> onBackPressed());


        // Each call passes a title, an empty description, the shared notesnew drawable, a remote
        // document address and the target list, in the order the entries are written here.
        NoteCatalog.addNote("General Pharmacology", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology1.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Peripheral Nervous System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology2.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Eye", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology3.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Central Nervous System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology4.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Cardiovascular System", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology5.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on Blood and Blood Forming Organs", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology6.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs for Cough", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology7.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Gastro Intestinal Tract ", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology8.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Drugs Acting on the Kidney", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology9.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        NoteCatalog.addNote("Hormones and Hormone Antagonists", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology10.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);


        NoteCatalog.addNote("Autocoids", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology11.pdf?alt=media&token=DOWNLOAD_TOKEN", noteList);

        // The final entry is built as a NoteItem with the same four values and appended with
        // ArrayList.add rather than through NoteCatalog.
        noteList.add(new NoteItem("Chemotherapeutic Agents", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-one.example/o/Pharmacology12.pdf?alt=media&token=DOWNLOAD_TOKEN"));
        // The adapter is created only after every entry has been handed over, so it receives the
        // complete list.
        ProductAdapter productAdapter = new ProductAdapter(this, noteList);

        recyclerView.setAdapter(productAdapter);

        // The interstitial load is requested at the end of onCreate, with this activity as its
        // context.
        AdHelper.loadInterstitial(this);
    }

    /**
     * Only defers to the superclass; being final, no subclass can change what the menu button and
     * back key do.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
