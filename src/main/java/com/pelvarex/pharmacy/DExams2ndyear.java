/*
 * Lists past exam papers for the second course year, with the same flow as the first-year screen
 * but a different subject set. onCreate inflates its layout, finds the RecyclerView and menu icon,
 * gets a list from LayoutHelper.createList, and fills it with PaperItem data: a subject, a year
 * label, an icon and a document address per entry. The filled list is then given to a PaperAdapter
 * and attached to the RecyclerView. The list is shared between the fill step and the adapter, so
 * the order is fixed: create, fill, then setAdapter.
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

public class DExams2ndyear extends BaseActivity {
    /**
     * Filled from the layout in onCreate; it is null before that call runs.
     */
    public RecyclerView recyclerView;
    public ImageView menuButton;
    public ArrayList<PaperItem> itemsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the recyclerView and iv_Menu lookups below
        // find their views.
        setContentView(R.layout.activity_dexams2ndyear);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The fixed-size hint lets RecyclerView skip re-measuring itself when items change; it
        // fits here because the list is filled once and not changed afterwards in this class.
        recyclerView.setHasFixedSize(true);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // Builds the list through LayoutHelper with the argument 1 and this RecyclerView. The
        // returned object is the one all later catalog calls and the adapter use.
        itemsList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu icon is wired to back navigation instead of opening a menu, so a tap
                // leaves this screen as the back key would.
                onBackPressed();
            }
        });
//2019
        PaperCatalog.addPaper("Pharmaceutics-II","2019",R.drawable.pill1,"https://www.questionkaka.com/files/0811-Question-Paper-Winter-2019.pdf", itemsList);
        // Six subjects make up each year block, always in the same order and each with its own
        // icon. Five blocks follow, from the newest year label down to the oldest.
        PaperCatalog.addPaper("Pharmaceutical Chemistry-II","2019",R.drawable.chemistry1,"https://www.questionkaka.com/files/0812-Question-Paper-Winter-2019.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacology & Toxicology","2019",R.drawable.plant1,"https://www.questionkaka.com/files/0813-Question-Paper-Winter-2019.pdf", itemsList);
        // This subject is the only one in the block shown with the chemical1 drawable; the other
        // five reuse icons that the first-year screen uses as well.
        PaperCatalog.addPaper("Hospital & Clinical Pharmacy","2019",R.drawable.chemical1,"https://www.questionkaka.com/files/0816-Question-Paper-Winter-2019.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Jurisprudence","2019",R.drawable.liver1,"https://www.questionkaka.com/files/0814-Question-Paper-Winter-2019.pdf", itemsList);
        PaperCatalog.addPaper("Drug store and Business Management","2019",R.drawable.healthcare1,"https://www.questionkaka.com/files/0815-Question-Paper-Winter-2019.pdf", itemsList);

        // 2018
        PaperCatalog.addPaper("Pharmaceutics-II","2018",R.drawable.pill1,"https://www.questionkaka.com/files/0811-Question-Paper-Winter-2018.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry-II","2018",R.drawable.chemistry1,"https://www.questionkaka.com/files/0812-Question-Paper-Winter-2018.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacology & Toxicology","2018",R.drawable.plant1,"https://www.questionkaka.com/files/0813-Question-Paper-Winter-2018.pdf", itemsList);
        PaperCatalog.addPaper("Hospital & Clinical Pharmacy","2018",R.drawable.chemical1,"https://www.questionkaka.com/files/0816-Question-Paper-Winter-2018.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Jurisprudence","2018",R.drawable.liver1,"https://www.questionkaka.com/files/0814-Question-Paper-Winter-2018.pdf", itemsList);
        PaperCatalog.addPaper("Drug store and Business Management","2018",R.drawable.healthcare1,"https://www.questionkaka.com/files/0815-Question-Paper-Winter-2018.pdf", itemsList);

        // 2017
        PaperCatalog.addPaper("Pharmaceutics-II","2017",R.drawable.pill1,"https://www.questionkaka.com/files/0811-Question-Paper-Winter-2017.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry-II","2017",R.drawable.chemistry1,"https://www.questionkaka.com/files/0812-Question-Paper-Winter-2017.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacology & Toxicology","2017",R.drawable.plant1,"https://www.questionkaka.com/files/0813-Question-Paper-Winter-2017.pdf", itemsList);
        PaperCatalog.addPaper("Hospital & Clinical Pharmacy","2017",R.drawable.chemical1,"https://www.questionkaka.com/files/0816-Question-Paper-Winter-2017.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Jurisprudence","2017",R.drawable.liver1,"https://www.questionkaka.com/files/0814-Question-Paper-Winter-2017.pdf", itemsList);
        PaperCatalog.addPaper("Drug store and Business Management","2017",R.drawable.healthcare1,"https://www.questionkaka.com/files/0815-Question-Paper-Winter-2017.pdf", itemsList);

        // 2016
        PaperCatalog.addPaper("Pharmaceutics-II","2016",R.drawable.pill1,"https://www.questionkaka.com/files/0811-Question-Paper-Summer-2016.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry-II","2016",R.drawable.chemistry1,"https://www.questionkaka.com/files/0812-Question-Paper-Summer-2016.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacology & Toxicology","2016",R.drawable.plant1,"https://www.questionkaka.com/files/0813-Question-Paper-Summer-2016.pdf", itemsList);
        PaperCatalog.addPaper("Hospital & Clinical Pharmacy","2016",R.drawable.chemical1,"https://www.questionkaka.com/files/0816-Question-Paper-Summer-2016.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Jurisprudence","2016",R.drawable.liver1,"https://www.questionkaka.com/files/0814-Question-Paper-Summer-2016.pdf", itemsList);
        PaperCatalog.addPaper("Drug store and Business Management","2016",R.drawable.healthcare1,"https://www.questionkaka.com/files/0815-Question-Paper-Summer-2016.pdf", itemsList);

        // 2015
        PaperCatalog.addPaper("Pharmaceutics-II","2015",R.drawable.pill1,"https://www.questionkaka.com/files/0811-Question-Paper-Summer-2015.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry-II","2015",R.drawable.chemistry1,"https://www.questionkaka.com/files/0812-Question-Paper-Summer-2015.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacology & Toxicology","2015",R.drawable.plant1,"https://www.questionkaka.com/files/0813-Question-Paper-Summer-2015.pdf", itemsList);
        PaperCatalog.addPaper("Hospital & Clinical Pharmacy","2015",R.drawable.chemical1,"https://www.questionkaka.com/files/0816-Question-Paper-Summer-2015.pdf", itemsList);
        // The last block has five addPaper calls here. Its sixth subject is added below through
        // the PaperItem constructor rather than through PaperCatalog.
        PaperCatalog.addPaper("Pharmaceutical Jurisprudence","2015",R.drawable.liver1,"https://www.questionkaka.com/files/0814-Question-Paper-Summer-2015.pdf", itemsList);

// 2015 last
        itemsList.add(new PaperItem("Drug store and Business Management","2015",R.drawable.healthcare1,"https://www.questionkaka.com/files/0815-Question-Paper-Summer-2015.pdf"));

        // Created after the final append: 6 subjects times 5 year blocks gives 30 entries, 29
        // through addPaper plus 1 direct. All of them are in the list before the adapter gets it.
        PaperAdapter paperAdapter = new PaperAdapter(DExams2ndyear.this, itemsList);
        recyclerView.setAdapter(paperAdapter);

        // Invoked last, after the RecyclerView already has its adapter, just as the first-year
        // screen does.
        AdHelper.loadInterstitial(DExams2ndyear.this);
    }
}
