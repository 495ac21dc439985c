/*
 * Builds a scrolling list of hospital and clinical pharmacy study topics, each with a short
 * syllabus text, a shared drawable and the address of a PDF of notes. onCreate inflates the layout
 * and starts a banner ad. It takes a list from LayoutHelper.createList bound to the RecyclerView
 * and makes the menu icon act as back. It then hands eleven topics to NoteCatalog.addNote with
 * that list and appends a twelfth directly. Last, it attaches a ProductAdapter over the same list
 * and requests an interstitial ad. The notes field is the single list instance shared by the
 * catalog calls, the direct append and the adapter.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.NoteItem;
import app.notes.ProductAdapter;
import app.notes.AdHelper;
import app.notes.LayoutHelper;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * Activity whose three public fields are assigned only inside onCreate, so they stay null until
 * that method has run.
 */
public class D2Hospital extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Raw list: this class appends NoteItem objects to it, and it also receives whatever
     * NoteCatalog.addNote places in it. The same instance is later handed to the adapter.
     */
    public ArrayList notes;
    public ImageView menuButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Leaving it out makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // hierarchy and would return null before it exists.
        setContentView(R.layout.activity_d2hospital);
        LinearLayout banner;
        RelativeLayout rl;
        banner = findViewById(R.id.banner_main);
        // The banner request takes this Activity as context and uses only the banner container, so
        // it needs nothing from the list that is built afterwards.
        BannerAdHelper.loadBanner(banner, this);
        rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The returned list must be assigned here before any addNote call below. Each call
        // receives the notes reference, and an unassigned field would pass null.
        notes = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The qualified this is needed because a bare this here would be the anonymous
                // listener. Going through onBackPressed makes the icon behave like the system back
                // action.
                D2Hospital.this.onBackPressed();
            }
        });
        // Each call passes a title, a description, the common drawable, a PDF address and the
        // notes list. The concatenated pieces form one string, so only the embedded newline
        // characters split the description into lines, not the source line breaks.
        NoteCatalog.addNote ("Hospital Pharmacy",
        "\uf0b7 Definition, scope, national and international scenario\n"
                +"\uf0b7 Organisational structure\n"
                +"\uf0b7 Professional responsibilities, Qualification and experience requirements, job specifications, work load requirements and inter professional relationships\n"
                +"\uf0b7 Good Pharmacy Practice (GPP) in hospital\n"
                +"\uf0b7 Hospital Pharmacy Standards (FIP Basel Statements, AHSP)\n"
                +"\uf0b7 Introduction to NAQS guidelines and NABH Accreditation and Role of Pharmacists \n",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital1.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Different Committees in the Hospital",
        "\uf0b7 Pharmacy and Therapeutics Committee - Objectives, Composition, and " +
                "functions\n" +
                "\uf0b7 Hospital Formulary - Definition, procedure for development and use of " +
                "hospital formulary ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital2.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Supply Chain and Inventory Control ",
        "\uf0b7 Preparation of Drug lists - High Risk drugs, Emergency drugs, Schedule H1 drugs, NDPS drugs, reserved antibiotics\n"
                +"\uf0b7 Procedures of Drug Purchases – Drug selection, short term, long term, and tender/e-tender process, quotations, etc.\n"
                +"\uf0b7 Inventory control techniques: Economic Order Quantity, Reorder Quantity Level, Inventory Turnover etc.\n"
                +"\uf0b7 Inventory Management of Central Drug Store – Storage conditions, Methods of storage, Distribution, " +
                "Maintaining Cold Chain, Devices used for cold storage (Refrigerator, ILR, Walk-in-Cold rooms)\n"
                +"\uf0b7 FEFO, FIFO methods\n"
                +"\uf0b7 Expiry drug removal and handling, and disposal. Disposal of Narcotics, cytotoxic drugs\n"
                +"\uf0b7 Documentation - purchase and inventory",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital3.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Drug distribution",
        "\uf0b7 Drug distribution (in- patients and out - patients) – Definition, " +
                "advantages and disadvantages of individual prescription order method, Floor Stock Method, Unit Dose Drug Distribution Method, Drug Basket Method.\n" +
                "\uf0b7 Distribution of drugs to ICCU/ICU/NICU/Emergency wards.\n" +
                "\uf0b7 Automated drug dispensing systems and devices\n" +
                "\uf0b7 Distribution of Narcotic and Psychotropic substances and their storage " +
                "",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital4.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        // An empty title leaves the description as the only text that names this topic. The
        // computers entry further down is built the same way.
        NoteCatalog.addNote ("",
        "Compounding in Hospitals. Bulk compounding, IV admixture services and " +
                "incompatibilities, Total parenteral nutrition",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital5.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Radio Pharmaceuticals",
        "Storage, dispensing and disposal of radiopharmaceuticals \n",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital6.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
                        "Application of computers in Hospital Pharmacy Practice, Electronic health records, Softwares used in hospital pharmacy",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital7.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Clinical Pharmacy",
                        "Definition, scope, and development - in India and other countries " +
                        "Technical definitions, common terminologies used in clinical settings and " +
                        "their significance such as Paediatrics, Geriatric, Anti-natal Care, Post-natal Care, etc.\n" +
                        "Daily activities of clinical pharmacists: Definition, goal, and procedure of\n" +
                        "\uf0b7 Ward round participation\n" +
                        "\uf0b7 Treatment Chart Review\n" +
                        "\uf0b7 Adverse drug reaction monitoring\n" +
                        "\uf0b7 Drug information and poisons information\n" +
                        "\uf0b7 Medication history\n" +
                        "\uf0b7 Patient counselling\n" +
                        "\uf0b7 Interprofessional collaboration Pharmaceutical care: Definition, " +
                        "classification of drug related problems. Principles and procedure to " +
                        "provide pharmaceutical care\n" +
                        "Medication Therapy Management, Home Medication Review",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital8.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        // Here the title itself is long and spans two concatenated pieces. The description follows
        // as the second argument, as in the other calls.
        NoteCatalog.addNote ("Clinical laboratory tests used in the evaluation of disease " +
                        "states - significance and interpretation of test results",
                        "\uf0b7 Haematological, Liver function, Renal function, thyroid function tests\n" +
                        "\uf0b7 Tests associated with cardiac disorders\n" +
                        "\uf0b7 Fluid and electrolyte balance\n" +
                        "\uf0b7 Pulmonary Function Tests ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital9.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Poisoning",
                        "Types of poisoning: Clinical manifestations and Antidotes\n" +
                        "Drugs and Poison Information Centre and their services – Definition, " +
                        "Requirements, Information resources with examples, and their advantages " +
                        "and disadvantages \n",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital10.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Pharmacovigilance",
                        "\uf0b7 Definition, aim and scope\n" +
                        "\uf0b7 Overview of Pharmacovigilance",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital11.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The final entry skips NoteCatalog. It is built directly as a NoteItem from the same four
        // values, with no list argument, and appended to notes.
        notes.add(new NoteItem("Medication errors",
                        "Definition, types, consequences, and strategies to minimize medication " +
                        "errors, LASA drugs and Tallman lettering as per ISMP\n" +
                        "Drug Interactions: Definition, types, clinical significance of drug " +
                        "interactions\n",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/Hospital12.pdf?alt=media&token=DOWNLOAD_TOKEN"));
        // The adapter is built only after all twelve entries have been supplied, with this
        // Activity as context and the same list instance that holds them.
        ProductAdapter adapter = new ProductAdapter(D2Hospital.this, notes);
        recyclerView.setAdapter(adapter);
        // The interstitial request comes last, after the adapter is attached, and it uses only
        // this Activity.
        AdHelper.loadInterstitial(this);
    }

        @Override
        public final void onBackPressed() {
            // This only delegates to the superclass. Because the method is final, subclasses
            // cannot change what both the system back action and the menu icon trigger.
            super.onBackPressed();
        }
    }
