/*
 * Shows a scrolling list of past exam papers in a RecyclerView backed by a PaperAdapter. Each
 * paper has a subject title, a year string, a drawable and a document link. The 24 entries fall
 * into three year blocks of eight subjects each, in descending year order; each subject uses the
 * same drawable in every block. onCreate inflates the layout and gets the list from LayoutHelper,
 * then makes the menu image call onBackPressed. It passes 23 papers through PaperCatalog.addPaper
 * and appends the last one directly. It then attaches the adapter and requests an interstitial,
 * and loads no banner.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.PaperAdapter;
import app.notes.PaperCatalog;
import app.notes.PaperItem;

import base.BaseActivity;

import java.util.ArrayList;

public class Exams1styear extends BaseActivity {
    public RecyclerView paperList;
    /**
     * Raw list filled below and handed to the adapter; its element type is unchecked, so only
     * PaperItem-compatible objects should be added.
     */
    public ArrayList papers;
    public ImageView menuButton;
    /**
     * Final, so subclasses cannot reorder this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups below; otherwise paperList and menuButton would be null.
        setContentView(R.layout.activity_exams1styear);

        paperList = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip re-measuring on item changes, which only holds if its
        // bounds do not depend on the number of papers.
        paperList.setHasFixedSize(true);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // Receives the RecyclerView along with the number, and returns the list that every
        // addPaper call and the adapter share.
        papers = LayoutHelper.createList(1,paperList);
        // The menu icon acts as back navigation through the same path as the system back key.
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();             }
        });

        // Each addPaper call takes title, year string, drawable and link plus the shared list. The
        // eight calls in each block keep the same subject order, so moving a subject means moving
        // it in all three blocks to keep them aligned.
        PaperCatalog.addPaper("Human Anatomy and Physiology-I","2020",R.drawable.hapimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-1-sem-anatomy-physiology-and-pathophysiology-1-bop113-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Analysis-I","2020",R.drawable.analysisimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop114-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutics-I","2020",R.drawable.pharmaimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutics-1-bp103t-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Inorganic Chemistry","2020",R.drawable.picimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutical-chemistry-1-inorganic-chemistry-bop111-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Human Anatomy and Physiology-II","2020",R.drawable.hap2img,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-2-sem-human-anatomy-and-pathophysiology-2-bp201t-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-I","2020",R.drawable.organicimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-bp202t-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Biochemistry","2020",R.drawable.biochemimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-2-sem-biochemistry-bp203t-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pathophysiology","2020",R.drawable.pathoimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2020%2Fbpharm-2-sem-pathophysiology-bp204t-2020.pdf?alt=media&token=YOUR_TOKEN",papers);
        // Second block: same eight titles and drawables, with a different year string and links.
        PaperCatalog.addPaper("Human Anatomy and Physiology-I","2019",R.drawable.hapimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-1-sem-human-anatomy-and-physiology-bp-101-t-2018-19.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Analysis-I","2019",R.drawable.analysisimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop-114-2018-19.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutics-I","2019",R.drawable.pharmaimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutics-1-bp-103-t-2018-19.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Inorganic Chemistry","2019",R.drawable.picimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutical-inorganic-chemistry-theory-bop-111-2018-19.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Human Anatomy and Physiology-II","2019",R.drawable.hap2img,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-2-sem-human-anatomy-and-physiology-2-bp201t-2019.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-I","2019",R.drawable.organicimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-1-bp-202t-2019.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Biochemistry","2019",R.drawable.biochemimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-2-sem-biochemistry-bp203t-2019.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pathophysiology","2019",R.drawable.pathoimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2019%2Fbpharm-2-sem-pathophysiology-bp204t-2019.pdf?alt=media&token=YOUR_TOKEN",papers);
        // Third block, ending with the directly added entry below, for eight papers.
        PaperCatalog.addPaper("Human Anatomy and Physiology-I","2018",R.drawable.hapimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-1-sem-human-anatomy-physiology-bp-101-t-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Analysis-I","2018",R.drawable.analysisimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop-114-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutics-I","2018",R.drawable.pharmaimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutics-1-bop-112-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Inorganic Chemistry","2018",R.drawable.picimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutical-chemistry-1-bop-111-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Human Anatomy and Physiology-II","2018",R.drawable.hap2img,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-2-sem-human-anatomy-and-physiology-2-bp-201t-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-I","2018",R.drawable.organicimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-1-bp-202t-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        PaperCatalog.addPaper("Biochemistry","2018",R.drawable.biochemimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-2-sem-biochemistry-bp-203t-2017-18.pdf?alt=media&token=YOUR_TOKEN",papers);
        // The final paper is built as a PaperItem and appended straight to the list instead of
        // through PaperCatalog, with arguments in the same order as addPaper minus the list.
        papers.add(new PaperItem("Pathophysiology","2018",R.drawable.pathoimg,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_C.appspot.com/o/2018%2Fbpharm-2-sem-pathophysiology-theory-bp-204t-2017-18.pdf?alt=media&token=YOUR_TOKEN"));
        // Created after all 24 papers have been passed in, so the adapter starts from the complete
        // list.
        PaperAdapter productAdapter = new PaperAdapter(this,papers);
        paperList.setAdapter(productAdapter);
        // The interstitial is requested only after the list is attached to its view.
        AdHelper.loadInterstitial(this);

    }
}
