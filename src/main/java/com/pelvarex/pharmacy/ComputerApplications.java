/*
 * Shows six computer-applications topics in a RecyclerView, each built from a title, a summary, a
 * drawable id and a Firebase Storage download URL. onCreate inflates the layout and loads a
 * banner. It then takes the list from LayoutHelper.createList, feeds five entries through
 * NoteCatalog.addNote and appends the sixth directly. Finally it attaches a ProductAdapter over
 * that list and requests an interstitial. The public list field is the one object that every step
 * after createList shares.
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

public class ComputerApplications extends BaseActivity {
    public RecyclerView recyclerview;
    public ImageView iv_Menu;
    /**
     * Assigned from LayoutHelper.createList; all six entries end up tied to this instance, which
     * is then given to the adapter.
     */
    public ArrayList<NoteItem> arrayList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Android and runs before any view work here.
        super.onCreate(savedInstanceState);
        // This layout has to be set before the findViewById calls, which would otherwise return
        // null.
        setContentView(R.layout.activity_computer_applications);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // Banner loading gets the container and this activity, and it starts before the list is
        // prepared.
        BannerAdHelper.loadBanner(bannerContainer, this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerview = findViewById(R.id.recyclerView);
        iv_Menu = findViewById(R.id.iv_Menu);

        // Lets the RecyclerView skip a full relayout on item changes, since adapter updates do not
        // change its size.
        recyclerview.setHasFixedSize(true);

        // Created before the addNote calls because each of them receives this list.
        arrayList = LayoutHelper.createList(1, recyclerview);
        iv_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The menu icon acts as a back button.
                onBackPressed();
            }
        });
        // Arguments are title, summary, drawable id and download URL, then the target list; the
        // drawables count up from one to five across these calls. In each URL, alt=media asks
        // Firebase Storage for the file bytes.
        NoteCatalog.addNote("Number system","Binary number system, Decimal number system, Octalnumber system, Hexadecimal number systems, conversion decimal tobinary, binary to decimal, octal to binary etc, binary addition, binarysubtraction – One’s complement ,Two’s complement method, binarymultiplication, binary division",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/1CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Concept of Information Systems and Software","Information gathering, requirement and feasibility analysis, data flow diagrams, processspecifications, input/output design, process life cycle, planning andmanaging the project",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/2CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Web technologies","Introduction to HTML, XML,CSS andProgramming languages, introduction to web servers and ServerProductsIntroduction to databases, MYSQL, MS ACCESS, Pharmacy Drug database",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/3CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);


        NoteCatalog.addNote("Application of computers in Pharmacy","Drug information storage andretrieval, Pharmacokinetics, Mathematical model in Drug design, Hospitaland Clinical Pharmacy, Electronic Prescribing and discharge (EP) systems,barcode medicine identification and automated dispensing of drugs, mobiletechnology and adherence monitoringDiagnostic System, Lab-diagnostic System, Patient Monitoring System,Pharma Information System",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/4CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);
        NoteCatalog.addNote("Bioinformatics","Introduction, Objective of Bioinformatics, BioinformaticsDatabases, Concept of Bioinformatics, Impact of Bioinformatics in VaccineDiscovery",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/5CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",arrayList);

        // The sixth entry skips NoteCatalog and is appended as a NoteItem built from the same four
        // values.
        arrayList.add(new NoteItem("Computers as data analysis in Preclinical development","Chromatographic dada analysis(CDS), Laboratory Information managementSystem (LIMS) and Text Information Management System(TIMS)",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2/o/6CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is only built once the list is complete.
        ProductAdapter categoryAdapter = new ProductAdapter(this,arrayList);
        recyclerview.setAdapter(categoryAdapter);
        // The interstitial load comes after the list is shown, with this activity as context.
        AdHelper.loadInterstitial(this);
    }
}
