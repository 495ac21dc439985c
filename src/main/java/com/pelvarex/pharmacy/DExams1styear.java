/*
 * Shows a scrollable list of past exam papers for one course year, each entry pairing a subject
 * name, a year label, an icon drawable and a document address. onCreate inflates the layout, finds
 * the RecyclerView and the menu icon, gets the backing list from LayoutHelper.createList, and
 * fills it with repeated PaperCatalog.addPaper calls plus one direct PaperItem append. Only then
 * is the list wrapped in a PaperAdapter. The list is the one piece of state shared by the catalog
 * calls and the adapter, so every entry has to be supplied before setAdapter runs.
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

public class DExams1styear extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Backing list for the adapter. The same object is passed to every catalog call and then to
     * the PaperAdapter constructor; it stays null until onCreate assigns it.
     */
    public ArrayList<PaperItem> itemsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches inside it
        // and would return null otherwise.
        setContentView(R.layout.activity_dexams1styear);
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes never alter its own size, so it can skip
        // re-measuring its parent when items change.
        recyclerView.setHasFixedSize(true);
        menuButton = findViewById(R.id.iv_Menu);
        // The argument 1 and the RecyclerView are handed to LayoutHelper, and the returned list
        // becomes itemsList. Every addPaper call below writes into this object, so it must be
        // non-null.
        itemsList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a tap on the menu icon to the activity's back handling, so it behaves like
                // the system back key.
                onBackPressed();
            }
        });
//2019
        PaperCatalog.addPaper("Pharmaceutics","2019",R.drawable.pill1,"https://www.questionkaka.com/files/0805-Question-Paper-Winter-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry","2019",R.drawable.chemistry1,"https://www.questionkaka.com/files/0806-Question-Paper-Winter-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacognosy","2019",R.drawable.plant1,"https://www.questionkaka.com/files/0807-Question-Paper-Winter-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Human Anatomy & Physiology","2019",R.drawable.liver1,"https://www.questionkaka.com/files/0809-Question-Paper-Winter-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Social pharmacy","2019",R.drawable.healthcare1,"https://www.questionkaka.com/files/0810-Question-Paper-Winter-2018-questionkaka.pdf", itemsList);

        // 2018
        PaperCatalog.addPaper("Pharmaceutics","2018",R.drawable.pill1,"https://www.questionkaka.com/files/0805-Question-Paper-Summer-2018-questionkaka.pdf", itemsList);
        // Each year block repeats the same five subjects in the same order, with the same icon per
        // subject. Only the year label and the document address change, so adding a year means
        // copying one block and editing those two arguments.
        PaperCatalog.addPaper("Pharmaceutical Chemistry","2018",R.drawable.chemistry1,"https://www.questionkaka.com/files/0806-Question-Paper-Summer-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacognosy","2018",R.drawable.plant1,"https://www.questionkaka.com/files/0807-Question-Paper-Summer-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Human Anatomy & Physiology","2018",R.drawable.liver1,"https://www.questionkaka.com/files/0809-Question-Paper-Summer-2018-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Social pharmacy","2018",R.drawable.healthcare1,"https://www.questionkaka.com/files/0810-Question-Paper-Summer-2018-questionkaka.pdf", itemsList);

        // 2017
        PaperCatalog.addPaper("Pharmaceutics","2017",R.drawable.pill1,"https://www.questionkaka.com/files/0805-Question-Paper-Summer-2017-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry","2017",R.drawable.chemistry1,"https://www.questionkaka.com/files/0806-Question-Paper-Summer-2017-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacognosy","2017",R.drawable.plant1,"https://www.questionkaka.com/files/0807-Question-Paper-Winter-2017-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Human Anatomy & Physiology","2017",R.drawable.liver1,"https://www.questionkaka.com/files/0809-Question-Paper-Summer-2017-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Social pharmacy","2017",R.drawable.healthcare1,"https://www.questionkaka.com/files/0810-Question-Paper-Summer-2017-questionkaka.pdf", itemsList);

        // 2016
        PaperCatalog.addPaper("Pharmaceutics","2016",R.drawable.pill1,"https://www.questionkaka.com/files/0805-Question-Paper-Summer-2016-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry","2016",R.drawable.chemistry1,"https://www.questionkaka.com/files/0806-Question-Paper-Summer-2016-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacognosy","2016",R.drawable.plant1,"https://www.questionkaka.com/files/0807-Question-Paper-Summer-2016-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Human Anatomy & Physiology","2016",R.drawable.liver1,"https://www.questionkaka.com/files/0809-Question-Paper-Summer-2016-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Social pharmacy","2016",R.drawable.healthcare1,"https://www.questionkaka.com/files/0810-Question-Paper-Summer-2016-questionkaka.pdf", itemsList);

        // 2015
        PaperCatalog.addPaper("Pharmaceutics","2015",R.drawable.pill1,"https://www.questionkaka.com/files/0805-Question-Paper-Summer-2015-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmaceutical Chemistry","2015",R.drawable.chemistry1,"https://www.questionkaka.com/files/0806-Question-Paper-Summer-2015-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Pharmacognosy","2015",R.drawable.plant1,"https://www.questionkaka.com/files/0807-Question-Paper-Summer-2015-questionkaka.pdf", itemsList);
        PaperCatalog.addPaper("Human Anatomy & Physiology","2015",R.drawable.liver1,"https://www.questionkaka.com/files/0809-Question-Paper-Summer-2015-questionkaka.pdf", itemsList);

        // 2015 last
        itemsList.add(new PaperItem("Social pharmacy","2015",R.drawable.healthcare1,"https://www.questionkaka.com/files/0810-Question-Paper-Summer-2015-questionkaka.pdf"));

        // By this point 25 entries have been supplied: 24 through PaperCatalog.addPaper and one
        // appended directly with the PaperItem constructor, using the same four arguments. The
        // adapter is built after the last of them, so its first bind sees the full list.
        PaperAdapter paperAdapter = new PaperAdapter(DExams1styear.this, itemsList);
        recyclerView.setAdapter(paperAdapter);

        // Runs after the adapter is attached, so the list setup above is finished before this
        // helper receives the activity.
        AdHelper.loadInterstitial(DExams1styear.this);
    }
}
