/*
 * Builds a screen that lists thirteen pathophysiology topics in a RecyclerView. Each topic has a
 * title, a comma-separated summary of subtopics, a drawable and a link to a PDF in Firebase
 * Storage. onCreate inflates the layout and starts a banner ad in its container. It then gets the
 * topic list from LayoutHelper, tied to the RecyclerView, fills it, hands it to a ProductAdapter
 * and loads an interstitial ad as the last step. The menu icon works as a back button through
 * onBackPressed.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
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

public class Pathophysiology extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Raw list of topic entries; it stays null until onCreate assigns it from LayoutHelper, and
     * the adapter is built over this same list object.
     */
    public ArrayList topics;
    public ImageView menuIcon;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and return null.
        setContentView(R.layout.activity_pathophysiology);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner needs the container looked up on the line above, so this call has to come
        // after setContentView.
        BannerAdHelper.loadBanner(bannerContainer, this);


        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that changes in adapter contents do not change its own size, so item
        // updates can skip re-measuring the view itself.
        recyclerView.setHasFixedSize(true);
        // Every entry added below goes into this object, so it must be assigned before the first
        // addNote call or those calls receive a null list.
        topics = LayoutHelper.createList(1, recyclerView);

        // Set up menu icon click listener
        menuIcon.setOnClickListener(v -> onBackPressed());

        // Each call passes the title, the subtopic summary, a drawable id, the topic's PDF address
        // and the shared list; the drawable name and file number follow the topic's position, so
        // the first topic uses one and 1PATH.
        NoteCatalog.addNote("Basic principles of Cell injury and Adaptation", "Introduction, definitions, Homeostasis, Components and Types of Feedback systems,Causes of cellular injury,Pathogenesis (Cell membrane damage, Mitochondrial damage,Ribosome damage, Nuclear damage),Morphology of cell injury – Adaptive changes(Atrophy, Hypertrophy, hyperplasia, Metaplasia, Dysplasia),Cell swelling, Intra cellularaccumulation, Calcification, Enzyme leakage and Cell Death Acidosis&Alkalosis,Electrolyte imbalance",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Basic mechanism involved in the process of inflammation and repair", "Introduction, Clinical signs of inflammation, Different types of Inflammation,Mechanismof Inflammation – Alteration in vascular permeability and blood flow, migration ofWBC’s,Mediators of inflammation,Basic principles of wound healing in theskin,Pathophysiology of Atherosclerosis",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Cardiovascular System", "Hypertension, congestive heart failure, ischemic heart disease (angina,myocardialinfarction, atherosclerosis and arteriosclerosis)",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Respiratory system", ":Asthma, Chronic obstructive airways diseases.",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Renal system", "Acute and chronic renal failure",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Haematological Diseases", "Iron deficiency, megaloblastic anemia (Vit B12 and folic acid), sickle cell anemia, thalasemia, hereditary acquired anemia, hemophilia",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/6PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Endocrine system", ": Diabetes, thyroid diseases, disorders of sex hormones",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/7PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        // This summary holds an embedded newline, so its text breaks onto a second line wherever
        // it is shown unchanged.
        NoteCatalog.addNote("Nervous system", "Epilepsy, Parkinson’s disease, stroke, psychiatric disorders:\n" +
                "depression, schizophrenia and Alzheimer’s disease." ,R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/8PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Gastrointestinal system", "Peptic Ulcer",R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/9PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Disease of bones and joints", "Rheumatoid arthritis, osteoporosis and gout",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/10PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Principles of cancer", "classification, etiology and pathogenesis of cancer",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/11PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Infectious diseases", "Meningitis,Typhoid, Leprosy, Tuberculosis,Urinary tract infections ",R.drawable.twelve,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/12PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        // The last topic is built directly as a NoteItem, with the same four values in the same
        // order as the addNote arguments, and appended straight to the list.
        topics.add(new NoteItem("Sexually transmitted diseases","AIDS, Syphilis, Gonorrhea",R.drawable.thirteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/13PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is created only after all thirteen entries are in place, so it starts with
        // the complete list.
        ProductAdapter adapter = new ProductAdapter(this,topics);
        recyclerView.setAdapter(adapter);
        // The interstitial is requested last, after the adapter is attached and the list can be
        // shown.
        AdHelper.loadInterstitial(this);

    }


}
