/*
 * Builds a screen of twelve note entries on herbal-drug quality control and regulation for a
 * RecyclerView. onCreate sets the layout, passes the banner container to BannerAdHelper, maps the
 * menu icon to Back, and takes its item list from LayoutHelper. That list goes to eleven
 * NoteCatalog.addNote calls plus one direct items.add. A ProductAdapter is then set over the list
 * and AdHelper.loadInterstitial runs.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.AdHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

public class Pharmacovigilance extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;


    /**
     * This one reference is shared by the addNote calls, the direct add and the adapter.
     */
    public ArrayList<NoteItem> items;

    @Override
    public final void onCreate(Bundle bunble3) {
        super.onCreate(bunble3);
        // Views can only be looked up once this layout is set.
        setContentView(R.layout.activity_pharmacovigilance);
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);
        RelativeLayout recyclayout=(RelativeLayout) findViewById(R.id.rl);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        menuButton=(ImageView)findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);

        // Must run before the entries below, which all take items as an argument. A null result
        // here would fail at the final items.add.
        items = LayoutHelper.createList(1, recyclerView);



        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the menu icon behaves like pressing Back.
                onBackPressed();
            }
        });

        // Every entry in this screen passes an empty URL string, and ten of the twelve pass an
        // empty title, so most entries differ only by description and drawable.
        NoteCatalog.addNote("Basic tests for drug","Pharmaceutical substances, Medicinal plants materials and dosage" +
                "forms",R.drawable.one,"",items);

        NoteCatalog.addNote("","WHO guidelines for quality control of herbal drugs",R.drawable.two,"",items);

        NoteCatalog.addNote("","Evaluation of commercial crude drugs intended for use",R.drawable.three,"",items);

        // One of only two entries here with a non-empty title. The drawables run one to twelve in
        // call order.
        NoteCatalog.addNote("Quality assurance in herbal drug industry","of cGMP, GAP, GMP and GLP in" +
                "traditional system of medicine",R.drawable.four, "",items);

        NoteCatalog.addNote("","WHO Guidelines on current good manufacturing Practices (cGMP) for Herbal Medicines" +
                "WHO Guidelines on GACP for Medicinal Plants.",R.drawable.five, "",items);

        NoteCatalog.addNote("","EU and ICH guidelines for quality control of herbal drugs",R.drawable.six, "",items);

        NoteCatalog.addNote("","Research Guidelines for Evaluating the Safety and Efficacy of Herbal Medicines",R.drawable.seven, "",items);

        NoteCatalog.addNote("","Stability testing of herbal medicines." +
                "Application of various chromatographic techniques" +
                "in standardization of herbal products.",R.drawable.eight, "",items);

        NoteCatalog.addNote("","Preparation of documents for new drug application and export registration" +
                "GMP requirements and Drugs & Cosmetics Act provisions.",R.drawable.nine, "",items);

        NoteCatalog.addNote("","Regulatory requirements for herbal medicines",R.drawable.ten, "",items);

        NoteCatalog.addNote("","WHO guidelines on safety monitoring of herbal medicines in pharmacovigilance systems" +
                "Comparison of various Herbal Pharmacopoeias.",R.drawable.eleven, "",items);

        // The twelfth entry bypasses NoteCatalog and is appended with the NoteItem constructor
        // directly, again with an empty title and URL.
        items.add(new NoteItem("","Role of chemical and biological markers in standardization of herbal products",R.drawable.twelve, ""));

        // Built after all twelve entry calls, so it is constructed over the filled list.
        ProductAdapter ProductAdapter = new ProductAdapter(this, items);

        recyclerView.setAdapter(ProductAdapter);

        // Runs only after the adapter is attached.
        AdHelper.loadInterstitial(Pharmacovigilance.this);
    }



}
