/*
 * Builds the screen of past exam question papers for third-year subjects. It uses the same setup
 * as the second-year screen: the layout, the RecyclerView and the menu icon come first, then a
 * list from LayoutHelper. That list is filled with five subjects for each of 2022, 2021 and 2020,
 * newest year first. The filled list goes to a PaperAdapter, and AdHelper is called at the end.
 * Each subject keeps its own queimg drawable in every year.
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

public class Exams3rdyear extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Raw ArrayList of paper entries. The one instance is shared by every addPaper call, the
     * direct add and the adapter.
     */
    public ArrayList paperList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exams3rdyear);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The RecyclerView's own size is declared independent of its contents, so item changes do
        // not trigger a full relayout.
        this.recyclerView.setHasFixedSize(true);
        this.menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // The list is created here, together with the RecyclerView, before any entry is added,
        // since all the calls below append to this reference.
        this.paperList = LayoutHelper.createList(1, this.recyclerView);
        // A tap on the menu icon runs the activity's back handling instead of opening a menu.
        this.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
        // 2022 group. The arguments are the title, the year text, the subject drawable, the PDF
        // address and the shared list. The addresses here sit under a percent-encoded Question
        // Papers folder followed by the year folder.
        PaperCatalog.addPaper("Medicinal Chemistry-II", "2022", R.drawable.queimg1, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-medicinal-chemistry-2-bp501t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Industrial Pharmacy-I", "2022", R.drawable.queimg2, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacology-II", "2022", R.drawable.queimg3, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmacology-2-bp503t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacognosy-II", "2022", R.drawable.queimg4, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmacognosy-and-phytochemistry-2-bp504t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Jurisprudence", "2022", R.drawable.queimg5, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);

        // 2021 group, with the same five subjects and drawables in the same order.
        PaperCatalog.addPaper("Medicinal Chemistry-II", "2021", R.drawable.queimg1, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-medicinal-chemistry-2-bp501t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Industrial Pharmacy-I", "2021", R.drawable.queimg2, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacology-II", "2021", R.drawable.queimg3, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmacology-2-bp503t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacognosy-II", "2021", R.drawable.queimg4, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmacognosy-and-phytochemistry-2-bp504t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Jurisprudence", "2021", R.drawable.queimg5, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);

        // 2020 group. Four entries use addPaper, and the fifth is appended directly.
        PaperCatalog.addPaper("Medicinal Chemistry-II", "2020", R.drawable.queimg1, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-medicinal-chemistry-2-bt501t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Industrial Pharmacy-I", "2020", R.drawable.queimg2, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacology-II", "2020", R.drawable.queimg3, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmacology-2-bop503t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        PaperCatalog.addPaper("Pharmacognosy-II", "2020", R.drawable.queimg4, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmacognosy-2-bp504t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.paperList);
        // The last entry is built as a PaperItem from the same four values addPaper takes.
        // ArrayList.add places it at the end, so Jurisprudence 2020 is the final item.
        this.paperList.add(new PaperItem("Jurisprudence", "2020", R.drawable.queimg5, "https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is built only once the list is complete, and it gets this activity and the
        // filled list.
        PaperAdapter adapter = new PaperAdapter(this, this.paperList);
        this.recyclerView.setAdapter(adapter);
        // Called last, after the adapter is attached, with this activity.
        AdHelper.loadInterstitial(this);
    }
}
