/*
 * Presents twelve human anatomy and physiology chapters in a RecyclerView, each built from a
 * title, a syllabus summary, one shared drawable and a Firebase Storage download URL. onCreate
 * inflates the layout and gets the list from LayoutHelper.createList. It runs eleven entries
 * through NoteCatalog.addNote and appends the twelfth directly. It then attaches a ProductAdapter
 * and loads an interstitial. Unlike the communication-skills screen, it makes no banner call. The
 * public list field is the state that links these steps.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import catalog.NoteCatalog;
import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

/**
 * All setup is done once in onCreate, which fills the three public fields.
 */
public class D1Anatomy extends BaseActivity {
    public RecyclerView recyclerview;
    public ImageView iv_Menu;
    /**
     * The list that LayoutHelper.createList returns; every chapter is passed into or added to it,
     * and the adapter gets this same instance.
     */
    public ArrayList<NoteItem> arrayList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this activity's own setup, as Android requires.
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById, since those lookups return null until a
        // content view exists.
        setContentView(R.layout.activity_d1anatomy);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerview = findViewById(R.id.recyclerView);
        iv_Menu = findViewById(R.id.iv_Menu);

        // Item changes will not resize the RecyclerView, so it can skip a full relayout on each
        // one.
        recyclerview.setHasFixedSize(true);

        // The list is created before the addNote calls because each call receives it as its final
        // argument.
        arrayList = LayoutHelper.createList(1, recyclerview);
        iv_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The menu icon only triggers the activity's back handling.
                onBackPressed();
            }
        });
        // Each call passes title, summary, drawable id and download URL, then the list; every
        // entry here uses R.drawable.notesnew, so items differ only in text and URL. In the URLs,
        // %2F encodes the slash between folder and file name, so the whole path is sent as a
        // single object name, and %20 encodes spaces; alt=media asks for the file content.
        NoteCatalog.addNote("Scope of Anatomy and physiology"," Definition of various terms used in Anatomy. Structure of cell,function of its components with special reference to mitochondria and microsomes. ",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Elementary tissues","Elementary tissues of the body, i.e. epithelial tissue, muscular tissue, connectivetissue and nervous tissue.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Skeltal System","Structure and function of Skelton .Classification of joints and their function. Jointdisorders. ",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Cardiovascular System","Composition of blood, functions of blood elements. Blood group and coagulationof blood. Brief information regarding disorders of blood. Name and functions of lymph glands. Structureand functions of various parts of the heart .Arterial and venous system with special reference to the namesand positions of main arteries and veins. Blood pressure and its recording. Brief information aboutcardiovascular disorders.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Respiratory system","Various parts of respiratory system and their functions, physiology of respiration.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Urinary System","Various parts of urinary system and their functions, structure and functions of kidney.Physiology of urine formation. Patho-physiology of renal diseases and edema.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);


        // The chapter numbers at the end of the URLs continue in order from 1 at the first call to
        // 11 at the last.
        NoteCatalog.addNote("Muscular System","Structure of skeletal muscle, physiology of muscle contraction. Names, positions,attachments and functions of various skeletal muscles. physiology of neuromuscular junction.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Central Nervous System","Various parts of central nervous system, brain and its parts, functions and reflexaction. Anatomy and physiology of automatic nervous system.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Sensory Organs","Elementary knowledge of structure and functions of the organs of taste, smell, ear, eyeand skin. Physiology of pain. ",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Digestive System","names of various parts of digestive system and their functions. structure and functionsof liver, physiology of digestion and absorption.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Endocrine System","Endocrine glands and Hormones. Location of glands, their hormones and functions.pituitary, thyroid. Adrenal and pancreas",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        // The twelfth chapter is appended straight to the list as a NoteItem, and its URL ends in
        // %2012 to match the sequence.
        arrayList.add(new NoteItem("Reproductive system","Physiology and Anatomy of Reproductive system.",R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_3/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is built only after all twelve entries are in the list.
        ProductAdapter categoryAdapter = new ProductAdapter(this,arrayList);
        recyclerview.setAdapter(categoryAdapter);
        // The interstitial is requested once the list is attached, with this activity as context.
        AdHelper.loadInterstitial(this);
    }
}
