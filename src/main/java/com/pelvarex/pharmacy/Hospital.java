/*
 * Builds a screen of five biochemistry and clinical pathology notes. onCreate inflates the layout,
 * wires the menu icon to back navigation, registers entries against a list from LayoutHelper and
 * attaches a ProductAdapter over it. Drawables one to five match the numbered PDF files 1 to 5 in
 * order, and the activity makes no ad helper call of its own.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * The entries are fixed in onCreate, so changing the topics means editing the calls there.
 */
public class Hospital extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList items;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospital);

        RelativeLayout rl_pdfAds = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // The fixed-size hint lets the RecyclerView skip relayout when its content changes.
        recyclerView.setHasFixedSize(true);

        // List of Items
        items = LayoutHelper.createList(1, recyclerView);
        // The menu icon behaves as back by calling onBackPressed.
        menuButton.setOnClickListener(v -> onBackPressed());

        // Each call passes title, description, icon, PDF address and the shared list, the same
        // shape as the direct NoteItem below.
        NoteCatalog.addNote("Introduction to biochemistry. ","Brief chemistry and role of proteins, polypeptides and amino acids," +
                "classification, Qualitative tests, Biological value, Deficiency diseases.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_BUCKET/o/Biochemistry%20%26%20Clinical%20Pathology%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Carbohydrates","Brief chemistry and role of carbohydrates, classification, qualitative " +
                "tests, Diseases" +
                "related to carbohydrate metabolism.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_BUCKET/o/Biochemistry%20%26%20Clinical%20Pathology%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Lipids","Brief chemistry and role of lipids, classification and qualitative tests. Diseases related to lipids" +
                "metabolism.", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_BUCKET/o/Biochemistry%20%26%20Clinical%20Pathology%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Vitamins","Brief chemistry and role of vitamins and coenzymes. Role of minerals and water in life" +
                "processes. ", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_BUCKET/o/Biochemistry%20%26%20Clinical%20Pathology%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The fifth entry is appended straight to items as a NoteItem rather than through
        // NoteCatalog.addNote.
        items.add(new NoteItem("Enzymes", "Brief concept of enzymatic action. factors affecting it", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_BUCKET/o/Biochemistry%20%26%20Clinical%20Pathology%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Created after all five registration calls, so the adapter receives the list once they
        // have run.
        ProductAdapter adapter = new ProductAdapter(this, items);
        // Attaching the adapter makes the list render; no further setup follows.
        recyclerView.setAdapter(adapter);
    }
}
