/*
 * Builds a screen listing six topics on industrial pharmacy and regulation, each with a title, a
 * syllabus text, a drawable and a document address. onCreate sets the layout, starts a banner
 * load, looks up the views, and gets the list from LayoutHelper.createList with the RecyclerView.
 * Five entries go through NoteCatalog.addNote with that list, and the sixth is appended directly
 * as a NoteItem. The adapter is attached only after all six are in place, then an interstitial
 * load starts; the menu icon calls onBackPressed.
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
 * The three public fields are assigned only in onCreate and stay null until it has run.
 */
public class Industrial2 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * A raw ArrayList shared by every addNote call, the direct add and the ProductAdapter, all
     * working on the same object.
     */
    public ArrayList items;
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById lookups, or they return null and the
        // later calls on those views fail.
        setContentView(R.layout.activity_industrial2);

        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);

        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        // Fixed size lets the RecyclerView skip measuring itself again when adapter content
        // changes.
        recyclerView.setHasFixedSize(true);
        // The list comes from LayoutHelper using the RecyclerView and the value 1. It is the
        // object filled below and passed to the adapter, so it must not be replaced after this
        // line.
        items = LayoutHelper.createList(1, recyclerView);

        // The menu icon goes through onBackPressed, so it leaves the screen the same way the
        // system back key does.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public final void onClick(View view) {
                Industrial2.this.onBackPressed();
            }
        });

        // The arguments are title, syllabus text, drawable, document address and then the shared
        // list. The drawables run one through six in call order.
        NoteCatalog.addNote("Pilot plant scale up techniques","General considerations - including significance of" +
                "personnel requirements, space requirements, raw materials, Pilot plant scale up" +
                "considerations for solids, liquid orals, semi solids and relevant documentation, SUPAC" +
                "guidelines, Introduction to platform technology",R.drawable.one,"",items);
        NoteCatalog.addNote("Technology development and transfer","WHO guidelines for Technology Transfer" +
                "(TT):\n" +
                "Terminology, Technology transfer protocol, Quality risk management, Transfer from R" +
                "& D to production (Process, packaging and cleaning), Granularity of TT Process (API, excipients, finished products, packaging materials) Documentation, Premises and" +
                "equipments, qualification and validation, quality control, analytical method transfer," +
                "Approved regulatory bodies and agencies, Commercialization - practical aspects and" +
                "problems (case studies), TT agencies in India - APCTD, NRDC, TIFAC, BCIL, TBSE n" +
                "SIDBI; TT related documentation - confidentiality agreement, licensing, MoUs,legal issues",R.drawable.two, "", items);
        NoteCatalog.addNote("Regulatory affairs", "Introduction, Historical overview of Regulatory Affairs, Regulatory" +
                "authorities, Role of Regulatory affairs department, Responsibility of Regulatory Affairs" +
                "Professionals", R.drawable.three, "", items);
        NoteCatalog.addNote("Regulatory requirements for drug approval", "Drug Development Teams, Non-Clinical\n" +
                "Drug Development, Pharmacology, Drug Metabolism and Toxicology, General" +
                "considerations of Investigational New Drug (IND) Application, Investigator’s " +
                "Brochure(IB) and New Drug Application (NDA), Clinical research / BE studies, " +
                "Clinical ResearchProtocols, Biostatistics in Pharmaceutical Product Development, Data Presentation for" +
                "FDA Submissions, Management of Clinical Studies.", R.drawable.four, "", items);
        NoteCatalog.addNote("Quality management systems", "Quality management & Certifications: Concept of" +
                "Quality, Total Quality Management, Quality by Design (QbD), Six Sigma concept, Out" +
                "of Specifications (OOS), Change control, Introduction to ISO 9000 series of quality" +
                "systems standards, ISO 14000, NABL, GLP", R.drawable.five, "", items);
        // The sixth entry is appended to the list as a NoteItem directly instead of going through
        // NoteCatalog.
        items.add(new NoteItem("Indian Regulatory Requirements:","Central Drug Standard Control Organization" +
                "(CDSCO) and State Licensing Authority: Organization, Responsibilities, Certificate of" +
                "Pharmaceutical Product (COPP), Regulatory requirements and approval procedures for" +
                "New Drugs.",R.drawable.six, ""));
        // The adapter is created after the last entry is in the list, so it starts with all six.
        ProductAdapter adapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // The interstitial load is started last, once the list is attached.
        AdHelper.loadInterstitial(this);
    }
}
