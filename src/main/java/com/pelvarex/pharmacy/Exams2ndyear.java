/*
 * Builds the screen of past exam question papers for second-year subjects. onCreate inflates the
 * layout and finds the RecyclerView and the menu icon. It gets a list from LayoutHelper and fills
 * it with eight subjects for each of 2021, 2020 and 2019, newest year first and in the same
 * subject order each year. It then wraps the filled list in a PaperAdapter, attaches that adapter
 * and calls AdHelper last. Each entry pairs a subject title and a year label with the drawable for
 * that subject and the address of a PDF. A subject keeps the same drawable in every year.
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

/**
 * One activity with no state besides its three view and list fields, all set up once in onCreate.
 */
public class Exams2ndyear extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Raw ArrayList holding the paper entries. The same instance goes to every addPaper call, to
     * the direct add at the end and to the adapter, so all of them work on one list.
     */
    public ArrayList subjects;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exams2ndyear);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The RecyclerView is told that adapter changes never alter its own size. This lets it
        // skip a full relayout when items change.
        this.recyclerView.setHasFixedSize(true);
        this.menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // LayoutHelper supplies the list and also receives the RecyclerView. The list must exist
        // before any entry below, because every addPaper call and the final add take this
        // reference.
        this.subjects = LayoutHelper.createList(1, this.recyclerView);

        // The menu icon acts as a back control. A tap calls onBackPressed, which runs the
        // activity's normal back handling as if the system back key were pressed.
        this.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });

        // 2021 group. Each call passes the title, the year as text, the subject's drawable, the
        // PDF address and the shared list, in that order. In the address, %2F is a percent-encoded
        // slash, so the year folder and the file name form one object name.
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-II", "2021", R.drawable.imgpaper1, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-II-BP-301T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-I", "2021", R.drawable.imgpaper2, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-I-BP-302T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Microbiology", "2021", R.drawable.imgpaper3, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHARMACEUTICAL-MICROBIOLOGY-BP-303T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Engineering", "2021", R.drawable.imgpaper4, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHARMACEUTICAL-ENGINEERING-BP-304T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-III", "2021", R.drawable.imgpaper5, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-III-%E2%80%93-THEORY-BP-401T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Medicinal Chemistry-I", "2021", R.drawable.imgpaper6, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FMEDICINAL-CHEMISTRY-1-BP-402T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-II", "2021", R.drawable.imgpaper7, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-II-%E2%80%93-THEORY-BP-403T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmacology-I", "2021", R.drawable.imgpaper8, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2021%2FPHARMACOLOGY-I-%E2%80%93-THEORY-BP-404T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);

        // 2020 group, with the same eight subjects and drawables in the same order as 2021.
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-II", "2020", R.drawable.imgpaper1, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp301t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-I", "2020", R.drawable.imgpaper2, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-3-sem-physical-pharmaceutics-1-bp302t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Microbiology", "2020", R.drawable.imgpaper3, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-microbiology-bp303t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Engineering", "2020", R.drawable.imgpaper4, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-engineering-bp304t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-III", "2020", R.drawable.imgpaper5, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Medicinal Chemistry-I", "2020", R.drawable.imgpaper6, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-II", "2020", R.drawable.imgpaper7, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmacology-I", "2020", R.drawable.imgpaper8, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2020%2Fbpharm-4-sem-pharmacology-1-bp404t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);

        // 2019 group, again the same eight subjects in the same order. The last of them is added
        // directly rather than through addPaper.
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-II", "2019", R.drawable.imgpaper1, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp-301-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-I", "2019", R.drawable.imgpaper2, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-3-sem-physical-pharmaceutics-1-bp-302-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Microbiology", "2019", R.drawable.imgpaper3, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-microbiology-bp-303-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Engineering", "2019", R.drawable.imgpaper4, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-engineering-bp-304-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Pharmaceutical Organic Chemistry-III", "2019", R.drawable.imgpaper5, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Medicinal Chemistry-I", "2019", R.drawable.imgpaper6, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        PaperCatalog.addPaper("Physical Pharmaceutics-II", "2019", R.drawable.imgpaper7, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", this.subjects);
        // The final entry is built as a PaperItem, whose constructor takes the same four values in
        // the same order as addPaper. ArrayList.add puts it at the end of the list.
        this.subjects.add(new PaperItem("Pharmacology-I", "2019", R.drawable.imgpaper8, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2019%2Fbpharm-4-sem-pharmacology-1-bp404t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is created only after every entry is in the list, and it receives this
        // activity and the filled list.
        PaperAdapter adapter = new PaperAdapter(this, this.subjects);
        this.recyclerView.setAdapter(adapter);
        // Runs after the adapter is attached, with this activity passed in.
        AdHelper.loadInterstitial(this);
    }
}
