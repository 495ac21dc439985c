/*
 * Builds eight second-part anatomy and physiology topic entries and shows them in a RecyclerView,
 * each with a title, a summary, a numbered drawable and a PDF address. onCreate follows one order:
 * inflate the layout, start the banner, find the views, get list from LayoutHelper, add the
 * entries, set a ProductAdapter over list on rv, then load an interstitial. Seven entries go
 * through NoteCatalog.addNote with list. The eighth, on genetics, is added to list directly as a
 * NoteItem. The menu icon leads back through onBackPressed.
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

public class Anatomy2 extends BaseActivity {

    /**
     * These public fields are null until onCreate has run and assigned them.
     */
    public RecyclerView rv;
    /**
     * Filled during onCreate and then passed to ProductAdapter as the source of rv's rows.
     */
    public ArrayList list;
    public ImageView imageViewHamMenu;

    /**
     * Suppresses the lint warning on findViewById casts; a layout whose view types differ from
     * LinearLayout, RelativeLayout, RecyclerView or ImageView still causes ClassCastException at
     * runtime.
     */
    @SuppressLint("WrongViewCast")

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required call; Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until a content view is inflated.
        setContentView(R.layout.activity_anatomy2);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(bannerContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        rv = findViewById(R.id.recyclerView);
        imageViewHamMenu = findViewById(R.id.iv_Menu);
        // Lets rv avoid relaying itself out on data changes, assuming its size is set by the
        // layout and not by the number of entries.
        rv.setHasFixedSize(true);
        // Needs to be assigned before the first entry is added, since every entry below takes list
        // and list.add on null would throw NullPointerException.
        list = LayoutHelper.createList(1, rv);

        // The menu icon behaves like the back key.
        imageViewHamMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        //        1
        NoteCatalog.addNote(
                "Nervous system",
                "Organization of nervous system, neuron, neuroglia, classification andproperties of nerve fibre, electrophysiology, action potential,nerve impulse, receptors, synapse, neurotransmitters." +
                        "Central nervous system: Meninges, ventricles of brain andcerebrospinal fluid." +
                        "structure and functions of brain (cerebrum, brainstem, cerebellum), spinal cord (gross structure, functions of afferentand efferent nerve tracts,reflex activity)",
                R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "1HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        2
        NoteCatalog.addNote(
                "Digestive system",
                "Anatomy of GI Tract with special reference to anatomy and functions of stomach,( Acid production in the stomach, regulation of acid production throughparasympathetic nervous system, pepsin role in protein digestion) small intestine54and large intestine, anatomy and functions of salivary glands, pancreas and liver,movements of GIT, digestion and absorption of nutrients and disorders of GIT",
                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "2HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        3
        NoteCatalog.addNote(
                "Energetics",
                "Formation and role of ATP, Creatinine Phosphate and BMR",
                R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "3HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        4
        NoteCatalog.addNote(
                "Respiratory system",
                "Anatomy of respiratory system with special reference to anatomy of lungs, mechanism of respiration, regulation of respirationLung Volumes and capacities transport of respiratory gases, artificial respiration,and resuscitation methods.",
                R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "4HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        5
        NoteCatalog.addNote(
                "Urinary system",
                "Anatomy of urinary tract with special reference to anatomy of kidney andnephrons, functions of kidney and urinary tract, physiology of urine formation,micturition reflex and role of kidneys in acid base balance, role of RAS in kidneyand disorders of kidney.",
                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "5HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        6
        NoteCatalog.addNote(
                "Endocrine system",
                "Classification of hormones, mechanism of hormone action, structureand functions of pituitary gland, thyroid gland, parathyroid gland,adrenalgland, pancreas, pineal gland, thymus and their disorders.",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "6HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        7
        NoteCatalog.addNote(
                "Reproductive system",
                "Anatomy of male and female reproductive system, Functions of male and femalereproductive system, sex hormones, physiology of menstruation, fertilization,spermatogenesis, oogenesis, pregnancy and parturition",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "7HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        8
        list.add(new NoteItem(
                "Introduction to genetics",
                "Chromosomes, genes and DNA, protein synthesis, genetic pattern of inheritance",
                R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "8HAP2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));


        // Created after all eight entries are added, so the adapter starts with the whole set;
        // Anatomy2.this is the activity itself.
        ProductAdapter adapter = new ProductAdapter(Anatomy2.this, list);
        rv.setAdapter(adapter);
        // Loaded last, once rv already has its adapter.
        AdHelper.loadInterstitial(this);
    }
}
