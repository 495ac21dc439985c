/*
 * Builds a scrollable screen of anatomy and physiology topics, each pairing a title, a multi-line
 * syllabus description, the notesnew icon and a Firebase Storage PDF download URL. onCreate does
 * the work in order. It inflates the layout, starts a banner ad and gets the list from
 * LayoutHelper.createList, tied to the RecyclerView. It then feeds entries through
 * NoteCatalog.addNote plus one direct NoteItem, and finally wraps that list in a ProductAdapter
 * and requests an interstitial ad. The order matters: views can only be looked up after inflation,
 * and the list is filled before the adapter is built. The menu icon works as a back button.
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

public class Anatomydr extends BaseActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null before onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Raw ArrayList shared by createList, every addNote call and the adapter. Because it is raw,
     * the compiler does not check the type of what is put into it.
     */
    public ArrayList notes;
    public ImageView menuIcon;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below, including the banner container, returns null
        // until this layout is inflated.
        setContentView(R.layout.activity_anatomydr);
        // The cast throws ClassCastException if banner_main in the layout is not a LinearLayout.
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout rl = findViewById(R.id.rl);


        recyclerView = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // Lets RecyclerView skip a full relayout of itself when adapter contents change, because
        // its own size does not depend on them.
        recyclerView.setHasFixedSize(true);

        // createList receives the value 1 and the RecyclerView and returns the list used for the
        // rest of onCreate. It has to run before the addNote calls, which take this list as their
        // last argument.
        notes = LayoutHelper.createList(1, recyclerView);


        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the icon tap into the activity's back handling, the same path the system
                // back key takes.
                Anatomydr.this.onBackPressed();
            }
        });

        // Each call hands NoteCatalog a title, a description, the shared notesnew drawable, a PDF
        // URL and the shared list. The calls run top to bottom, so reordering them changes the
        // sequence in which entries are handed over.
        NoteCatalog.addNote("Scope of anatomy and physiology", "basic terminologies used in this subject\n" +
                "(Description of the body as such planes and terminologies)", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%201.pdf?alt=media&token=YOUR_TOKEN_1", notes);


        NoteCatalog.addNote("Structure of cell", "its components and their functions.", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/2hap1.pdf?alt=media&token=YOUR_TOKEN_2", notes);


        NoteCatalog.addNote("Elementary tissues of the human body", "epithelial, connective, Muscular and\n" +
                "nervous tissues-their sub-types and characteristics", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%202.pdf?alt=media&token=YOUR_TOKEN_3", notes);


        NoteCatalog.addNote("Osseous system", "structure, composition and functions of the\n Skeleton.", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%203.pdf?alt=media&token=YOUR_TOKEN_4", notes);


        NoteCatalog.addNote("Classification of joints", "Types of movements of joints and disorders of joints ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/6hap1.pdf?alt=media&token=YOUR_TOKEN_5", notes);

        // Embedded \n separators put each lettered sub-topic on its own line of the description
        // string.
        NoteCatalog.addNote("Haemopoetic System", "a) Composition and functions of blood\n" +
                "b) Haemopoesis and disorders of blood components (definition of disorder)\n" +
                "c) Blood groups\n" +
                "d) Clotting factors and mechanism\n" +
                "e) Platelets and disorders of coagulation", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/7hap1.pdf?alt=media&token=YOUR_TOKEN_6", notes);



        NoteCatalog.addNote("Lymph", "a) Lymph and lymphatic system, composition, formation and circulation.\n" +
                "b) Spleen: structure and functions, Disorders\n" +
                "c) Disorders of lymphatic system.", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2/o/8hap1.pdf?alt=media&token=YOUR_TOKEN_7", notes);


        NoteCatalog.addNote("Cardiovascular system", "a) Anatomy and functions of heart\n" +
                "b) Blood vessels and circulation (Pulmonary, coronary and systemic circulation)\n" +
                "c) Electrocardiogram (ECG)\n" +
                "d) Cardiac cycle and heart sounds\n" +
                "e) Blood pressure \u2013 its maintenance and regulation\n" +
                "f) Definition of the following disorders" +
                "Hypertension, Hypotension, Arteriosclerosis, Atherosclerosis, Angina," +
                "Myocardial infarction, Congestive heart failure, Cardiac arrhythmias", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%204.pdf?alt=media&token=YOUR_TOKEN_8", notes);


        NoteCatalog.addNote("Respiratory system", "a) Anatomy of respiratory organs and functions\n" +
                "b) Mechanism / physiology of respiration and regulation of respiration\n" +
                "c) Transport of respiratory gases\n" +
                "d) Respiratory volumes and capacities, and Definition of: Hypoxia, Asphyxia, Dybarism, Oxygen therapy and resuscitation. ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3/o/4HAP2.pdf?alt=media&token=YOUR_TOKEN_9", notes);


        NoteCatalog.addNote("Digestive system ", "a) Anatomy and physiology of GIT\n" +
                "b) Anatomy and functions of accessory glands of GIT\n" +
                "c) Digestion and absorption\n" +
                "d) Disorders of GIT.", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2010.pdf?alt=media&token=YOUR_TOKEN_10", notes);


        NoteCatalog.addNote("Nervous system ", "a) Definition and classification of nervous system\n" +
                "b) Anatomy, physiology and functional areas of cerebrum\n" +
                "c) Anatomy and physiology of cerebellum\n" +
                "d) Anatomy and physiology of mid brain\n" +
                "e) Thalamus, hypothalamus and Basal Ganglia\n" +
                "f) Spinal card: Structure & reflexes \u2013 mono-poly-planter\n" +
                "g) Cranial nerves \u2013 names and functions\n" +
                "h) ANS \u2013 Anatomy & functions of sympathetic & parasympathetic N.S. ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3/o/1HAP2.pdf?alt=media&token=YOUR_TOKEN_11", notes);


        NoteCatalog.addNote("Urinary system", "a) Anatomy and physiology of urinary system\n" +
                "b) Formation of urine\n" +
                "c) Renin Angiotensin system \u2013 Juxtaglomerular apparatus - acid base Balance\n" +
                "d) Clearance tests and micturition\n", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3/o/5HAP2.pdf?alt=media&token=YOUR_TOKEN_12", notes);


        NoteCatalog.addNote("Endocrine system", "a) Pituitary gland\n" +
                "b) Adrenal gland\n" +
                "c) Thyroid and Parathyroid glands\n" +
                "d) Pancreas and gonads ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3/o/6HAP2.pdf?alt=media&token=YOUR_TOKEN_13", notes);


        NoteCatalog.addNote("Reproductive system ", "a) Male and female reproductive system\n" +
                "b) Their hormones \u2013 Physiology of menstruation\n" +
                "c) Spermatogenesis & Oogenesis\n" +
                "d) Sex determination (genetic basis)\n" +
                "e) Pregnancy and maintenance and parturition\n" +
                "f) Contraceptive devices ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3/o/7HAP2.pdf?alt=media&token=YOUR_TOKEN_14", notes);


        NoteCatalog.addNote("Sense organs", "a) Eye\n" +
                "b) Ear\n" +
                "c) Skin\n" +
                "d) Tongue & Nose", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%209.pdf?alt=media&token=YOUR_TOKEN_15", notes);


        NoteCatalog.addNote(" Skeletal muscles ", "a) Histology\n" +
                "b) Physiology of Muscle contraction\n" +
                "c) Physiological properties of skeletal muscle and their disorders", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_TOKEN_16", notes);

        // This last entry bypasses NoteCatalog and is appended straight to the list as a NoteItem.
        // It therefore comes after whatever the list already holds at this point.
        notes.add(new NoteItem("Sports physiology", "a) Muscles in exercise, Effect of athletic training on muscles and muscle" +
                "performance,\n" +
                "b) Respiration in exercise, CVS in exercise, Body heat in exercise, Body fluids" +
                "and salts in exercise,\n" +
                "c) Drugs and athletics", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1/o/Human%20Anatomy%20and%20Physiology%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_TOKEN_16"));

        // The adapter is created only once the list holds every entry, and is then attached so the
        // RecyclerView can render them.
        ProductAdapter adapter = new ProductAdapter(this, notes);
        recyclerView.setAdapter(adapter);


        // The interstitial request comes last, after the screen's content is in place.
        AdHelper.loadInterstitial(this);
    }

}
