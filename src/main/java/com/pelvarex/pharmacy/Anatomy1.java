/*
 * Builds eleven anatomy and physiology topic entries and shows them in a RecyclerView, each with a
 * title, a summary, a numbered drawable and a PDF address. onCreate runs one fixed sequence:
 * inflate the layout, start the banner, find the views, get list from LayoutHelper, add the
 * entries, attach a ProductAdapter over list to rv, and load an interstitial. Ten entries are
 * passed to NoteCatalog.addNote together with list. The eleventh, the cardiovascular topic, is
 * added to list directly as a NoteItem. Tapping the menu icon calls onBackPressed.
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

public class Anatomy1 extends BaseActivity {

    /**
     * These public fields are null until onCreate assigns them; list and rv are then kept for the
     * life of the activity.
     */
    public RecyclerView rv;
    /**
     * Receives every topic entry during onCreate and is then passed whole to ProductAdapter as the
     * data behind rv.
     */
    public ArrayList list;
    public ImageView imageViewHamMenu;

    /**
     * Turns off the lint warning for view casts that may not match the layout; a mismatch between
     * the layout's view types and the LinearLayout, RelativeLayout, RecyclerView or ImageView used
     * here still throws ClassCastException at runtime.
     */
    @SuppressLint("WrongViewCast")

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById returns null for every id before a
        // content view is set.
        setContentView(R.layout.activity_anatomy1);
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // Depends on bannerContainer, which only exists once the layout above is inflated.
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        rv = findViewById(R.id.recyclerView);
        imageViewHamMenu = findViewById(R.id.iv_Menu);
        // Tells rv that adding entries does not change its own size, so it can avoid a full
        // relayout each time the data changes.
        rv.setHasFixedSize(true);
        // Assigned before the first entry is added, because every addNote call below and the
        // closing list.add take list, and list.add on null would throw NullPointerException.
        list = LayoutHelper.createList(1, rv);

        // The menu icon works as a back button rather than opening a menu.
        imageViewHamMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same handling as the system back key.
                onBackPressed();
            }
        });


        //        1
        NoteCatalog.addNote(
                "Introduction to human body",
                "Definition and scope of anatomy and physiology, levels of structural" +
                        "organization and body systems, basic life processes, homeostasis, basic" +
                        "anatomical terminology.",
                R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "1hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        2
        NoteCatalog.addNote(
                "Cellular level of organization",
                "Structure and functions of cell, transport across cell membrane, celldivision, cell junctions. " +
                        "General principles of cell communication,intracellular signaling pathway activation by extracellular signalmolecule, " +
                        "Forms of intracellular signaling: a) Contact-dependent b)Paracrine c) Synaptic d) Endocrine",
                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "2hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        3
        NoteCatalog.addNote(
                "Tissue level of organization",
                "Classification of tissues, structure, location and functions of epithelial,muscular and nervous and connective tissues.",
                R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "3hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        4
        NoteCatalog.addNote(
                "Integumentary system",
                "Structure and functions of skin",
                R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "4hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        5
        NoteCatalog.addNote(
                "Skeletal system",
                "Divisions of skeletal system, types of bone, salient features and functionsof bones of axial and appendicular skeletal system\n" +
                        "Organization of skeletal muscle, physiology of muscle contraction,neuromuscular junction",
                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "5hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        6
        NoteCatalog.addNote(
                "Joints",
                "Structural and functional classification, types of joints movements and itsarticulation",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "6hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);


//        7
        NoteCatalog.addNote(
                "Body fluids and blood",
                "Body fluids, composition and functions of blood, hemopoeisis, formation ofhemoglobin, anemia, mechanisms of coagulation, " +
                        "blood grouping, Rh factors,transfusion, its significance and disorders of blood, Reticulo endothelial system.",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "7hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        8
        NoteCatalog.addNote(
                "Lymphatic system",
                "Lymphatic organs and tissues, lymphatic vessels, lymph circulation and functions oflymphatic system",
                R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "8hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        9
        NoteCatalog.addNote(
                "Peripheral nervous system",
                "Classification of peripheral nervous system: Structure and functions ofsympathetic and parasympathetic nervous system." +
                        "Origin and functions of spinal and cranial nerves.",
                R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "9hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        10
        NoteCatalog.addNote(
                "Special senses",
                "Structure and functions of eye, ear, nose and tongue and their disorders.",
                R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "10hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                list);

//        11
        list.add(new NoteItem(
                "Cardiovascular system",
                "Heart – anatomy of heart, blood circulation, blood vessels, structure and functions ofartery, vein and capillaries, " +
                        "elements of conduction system of heart and heart beat, itsregulation by autonomic nervous system, " +
                        "cardiac output, cardiac cycle. Regulation ofblood pressure, pulse, electrocardiogram and disorders of heart.",
                R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/" +
                        "11hap1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));


        // Created only after all eleven entries are in list, so the first layout of rv already has
        // every row; Anatomy1.this names the activity, the same as this here.
        ProductAdapter adapter = new ProductAdapter(Anatomy1.this, list);
        // rv shows no rows until this adapter is set.
        rv.setAdapter(adapter);
        // Runs last, after the list is attached to rv.
        AdHelper.loadInterstitial(this);
    }
}
