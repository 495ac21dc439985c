/*
 * Shows the Pharmacology 2 topic list together with a banner and an interstitial ad. Once the
 * layout is set, a banner is loaded into banner_main, and LayoutHelper.createList supplies the
 * list that NoteCatalog.addNote fills. A Bioassay entry is appended directly, a ProductAdapter is
 * attached, and loading the interstitial comes last. The menu icon only calls onBackPressed.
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

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * Same sequence as the Pharmacology 1 screen, using its own layout and its own set of topics.
 */
public class Pharmacology2 extends  BaseActivity{
    public RecyclerView recyclerView;
    public ArrayList<NoteItem> items;
    public ImageView manubtn;

    /**
     * Final, so subclasses cannot reorder these steps; super.onCreate runs first, as Android
     * requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the banner and list lookups, which return null while no layout is set.
        setContentView(R.layout.activity_pharmacology2);
        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerMain, Pharmacology2.this);

        RelativeLayout rl=findViewById(R.id.rl);
        recyclerView=findViewById(R.id.recyclerView);
        manubtn=findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);

        // The list must come back non-null, because the direct items.add near the end uses it
        // without a check.
        items = LayoutHelper.createList(1, recyclerView);

        manubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Notes ---
        NoteCatalog.addNote("Pharmacology of drugs acting on cardio vascular system",
                "a. Introduction to hemodynamic and electrophysiology of heart.\n" +
                        "b. Drugs used in congestive heart failure\n" +
                        "c. Anti-hypertensive drugs.\n" +
                        "d. Anti-anginal drugs.\n" +
                        "e. Anti-arrhythmic drugs.\n" +
                        "f. Anti-hyperlipidemic drugs.", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/1.pdf?alt=media&token=YOUR_TOKEN",
                items);

        // This entry reuses the previous title. Only its description, drawable and PDF address
        // tell them apart, and nothing in this file requires titles to be unique.
        NoteCatalog.addNote("Pharmacology of drugs acting on cardio vascular system",
                "a. Drug used in the therapy of shock.\n" +
                        "b. Hematinics, coagulants and anticoagulants.\n" +
                        "c. Fibrinolytics and anti-platelet drugs\n" +
                        "d. Plasma volume expanders",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/2.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The description ends in "\n", so the text passed on finishes with a line break.
        NoteCatalog.addNote("Pharmacology of drugs acting on urinary system",
                "a. Diuretics\n" +
                        "b. Anti-diuretics.\n"
                , R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/3.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Autocoids and related drugs",
                "a. Introduction to autacoids and classification\n" +
                        "b. Histamine, 5-HT and their antagonists.\n" +
                        "c. Prostaglandins, Thromboxanes and Leukotrienes.\n" +
                        "d. Angiotensin, Bradykinin and Substance P. \n" +
                        "e. Non-steroidal anti-inflammatory agents\n" +
                        "f. Anti-gout drugs\n" +
                        "g. Antirheumatic drugs", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/4.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The description is joined from several literals, each ending in "\n", which gives one
        // line per lettered item.
        NoteCatalog.addNote("Pharmacology of drugs acting on endocrine system",
                "a. Basic concepts in endocrine pharmacology. \n" +
                        "b. Anterior Pituitary hormones- analogues and their inhibitors.\n" +
                        "c. Thyroid hormones- analogues and their inhibitors.\n" +
                        "d. Hormones regulating plasma calcium level- Parathormone, Calcitonin and" +
                        "Vitamin-D.\n" +
                        "d. Insulin, Oral Hypoglycemic agents and glucagon.\n" +
                        "e. ACTH and corticosteroids.\n", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/5.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // Another repeated title; as with the cardiovascular pair, the two entries differ only in
        // description, drawable and address.
        NoteCatalog.addNote("Pharmacology of drugs acting on endocrine system",
                "a. Androgens and Anabolic steroids.\n" +
                        "b. Estrogens, progesterone and oral contraceptives.\n" +
                        "c. Drugs acting on the uterus."
                , R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/6.pdf?alt=media&token=YOUR_TOKEN",
                items);

        // The seventh entry is built with the NoteItem constructor and appended straight to the
        // list, after the six catalog calls.
        items.add(new NoteItem("Bioassay",
                "a. Principles and applications of bioassay. b.Types of bioassay\n" +
                        "c. Bioassay of insulin, oxytocin, vasopressin, ACTH,d-tubocurarine," +
                        "digitalis, histamineand 5-HT",
                R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/your-pharmacology-2-project.appspot.com/o/7.pdf?alt=media&token=YOUR_TOKEN"));

        // Built after all seven entries are in the list, so the adapter starts from the complete
        // set.
        ProductAdapter adapter = new ProductAdapter(Pharmacology2.this, items);
        recyclerView.setAdapter(adapter);
        // Loading the interstitial comes after the adapter is attached, as the final step of
        // onCreate.
        AdHelper.loadInterstitial(this);
    }
}
