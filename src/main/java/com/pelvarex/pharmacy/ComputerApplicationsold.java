/*
 * Lists the same six computer-applications titles, summaries and drawables as ComputerApplications
 * in a RecyclerView, but makes no banner or interstitial calls. onCreate inflates the layout and
 * gets the list from LayoutHelper.createList. It passes five entries through NoteCatalog.addNote,
 * appends the sixth directly and attaches a ProductAdapter. The public list field links each of
 * these steps.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import catalog.NoteCatalog;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

public class ComputerApplicationsold extends BaseActivity {
    public RecyclerView recyclerview;
    public ImageView iv_Menu;
    /**
     * Gets the list from LayoutHelper.createList; the five addNote calls and the direct add all
     * target it, and the adapter receives it.
     */
    public ArrayList<NoteItem> arrayList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup.
        super.onCreate(savedInstanceState);
        // Set before findViewById, which returns null until a content view exists.
        setContentView(R.layout.activity_computer_applicationsold);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerview = findViewById(R.id.recyclerView);
        iv_Menu = findViewById(R.id.iv_Menu);

        // A fixed size lets the RecyclerView skip a full relayout when its items change.
        recyclerview.setHasFixedSize(true);

        // The list has to exist before the addNote calls, since each one takes it.
        arrayList = LayoutHelper.createList(1, recyclerview);
        iv_Menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tapping the menu icon goes back.
                onBackPressed();
            }
        });
        // Each call passes title, summary, drawable id, a fourth string and the list, in the same
        // order as ComputerApplications.
        NoteCatalog.addNote("Number system","Binary number system, Decimal number system, Octalnumber system, Hexadecimal number systems, conversion decimal tobinary, binary to decimal, octal to binary etc, binary addition, binarysubtraction – One’s complement ,Two’s complement method, binarymultiplication, binary division",R.drawable.one,"",arrayList);
        NoteCatalog.addNote("Concept of Information Systems and Software","Information gathering, requirement and feasibility analysis, data flow diagrams, processspecifications, input/output design, process life cycle, planning andmanaging the project",R.drawable.two,"",arrayList);
        NoteCatalog.addNote("Web technologies","Introduction to HTML, XML,CSS andProgramming languages, introduction to web servers and ServerProductsIntroduction to databases, MYSQL, MS ACCESS, Pharmacy Drug database",R.drawable.three,"",arrayList);


        NoteCatalog.addNote("Application of computers in Pharmacy","Drug information storage andretrieval, Pharmacokinetics, Mathematical model in Drug design, Hospitaland Clinical Pharmacy, Electronic Prescribing and discharge (EP) systems,barcode medicine identification and automated dispensing of drugs, mobiletechnology and adherence monitoringDiagnostic System, Lab-diagnostic System, Patient Monitoring System,Pharma Information System",R.drawable.four,"",arrayList);
        NoteCatalog.addNote("Bioinformatics","Introduction, Objective of Bioinformatics, BioinformaticsDatabases, Concept of Bioinformatics, Impact of Bioinformatics in VaccineDiscovery",R.drawable.five,"",arrayList);

        // The sixth entry is added to the list directly as a NoteItem.
        arrayList.add(new NoteItem("Computers as data analysis in Preclinical development","Chromatographic dada analysis(CDS), Laboratory Information managementSystem (LIMS) and Text Information Management System(TIMS)",R.drawable.six,""));
        // The adapter is built after every entry is present, and this is the last step; unlike
        // ComputerApplications, no ad is loaded.
        ProductAdapter categoryAdapter = new ProductAdapter(this,arrayList);
        recyclerview.setAdapter(categoryAdapter);
    }
}
