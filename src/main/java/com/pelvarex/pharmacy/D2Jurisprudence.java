/*
 * Builds a scrolling list of pharmacy law and regulation topics, each pairing an optional title
 * and a syllabus description with a shared drawable and a PDF address. onCreate inflates the
 * layout and starts a banner ad. It then obtains the list from LayoutHelper.createList tied to the
 * RecyclerView and wires the menu icon to the back action. It passes twenty topics through
 * NoteCatalog.addNote with that list, appends one more as a NoteItem, and finally sets a
 * ProductAdapter over the list and requests an interstitial ad. Every step after the layout
 * depends on the layout having been inflated first, and the adapter comes after all entries.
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
 * Activity holding the view references and topic list as public fields. None of them is set until
 * onCreate runs.
 */
public class D2Jurisprudence extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Raw ArrayList shared by every step that supplies topics and by the adapter. It is the list
     * returned from LayoutHelper, not a new one.
     */
    public ArrayList notes;
    public ImageView menuButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. The Activity contract throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout. Calling findViewById before it would yield
        // null and fail at the first method call on the result.
        setContentView(R.layout.activity_d2jurisprudence);
        LinearLayout banner;
        RelativeLayout rl;
        banner = findViewById(R.id.banner_main);
        // The banner is requested early with only its container and this Activity, and no later
        // step feeds into it.
        BannerAdHelper.loadBanner(banner, this);
        rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Fixed size lets the RecyclerView avoid re-measuring itself whenever the adapter's item
        // set changes.
        recyclerView.setHasFixedSize(true);
        // The notes field is assigned from LayoutHelper using the RecyclerView and the value 1.
        // This has to happen before the catalog calls, which all receive this reference.
        notes = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // D2Jurisprudence.this selects the Activity, because inside the anonymous listener
                // a plain this is the listener object itself.
                D2Jurisprudence.this.onBackPressed();
            }
        });
        // The arguments follow the same order as every other call: title, description, drawable
        // resource, PDF address and then the target list. Swapping the first two strings would
        // compile, since both are String, but it would exchange title and description.
        NoteCatalog.addNote ("General Principles of Law",
        "History and various Acts related to Drugs and Pharmacy profession ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw1.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Pharmacy Act-1948 and Rules",
        "Objectives, Definitions, Pharmacy Council of India; its constitution and " +
                "functions, Education Regulations, State and Joint state pharmacy councils, " +
                "Registration of Pharmacists, Offences and Penalties.\n" +
                "Pharmacy Practice Regulations 2015 ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw2.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        // Both the title and the description here are built from several concatenated literals.
        // They are joined into single strings before the call, and the newline characters inside
        // mark the description's line breaks.
        NoteCatalog.addNote ("Drugs and Cosmetics Act 1940 and Rules 1945 and New " +
                "Amendments",
                        "Objectives, Definitions, Legal definitions of schedules to the Act and Rules " +
                        "Import of drugs – Classes of drugs and cosmetics prohibited from import, " +
                        "Import under license or permit.\n" +
                        "Manufacture of drugs – Prohibition of manufacture and sale of certain " +
                        "drugs, Conditions for grant of license and conditions of license for " +
                        "manufacture of drugs, Manufacture of drugs for test, examination and " +
                        "analysis, manufacture of new drug, loan license and repacking license.\n" +
                        "Study of schedule C and C1, G, H, H1, K, P, M, N, and X.\n" +
                        "Sale of Drugs – Wholesale, Retail sale and Restricted license, Records to be " +
                        "kept in a pharmacy Drugs Prohibited for manufacture and sale in India\n" +
                        "Administration of the Act and Rules – Drugs Technical Advisory Board, " +
                        "Central Drugs Laboratory, Drugs Consultative Committee, Government " +
                        "analysts, licensing authorities, controlling authorities, Drug Inspectors",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw3.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        // The PDF address follows the same naming pattern as its neighbours. Each entry's address
        // is written out in full rather than derived from a counter.
        NoteCatalog.addNote ("Narcotic Drugs and Psychotropic Substances Act 1985 and " +
                        "Rules",
        "Objectives, Definitions, Authorities and Officers, Prohibition, Control and " +
                "Regulation, Offences and Penalties.",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw5.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Drugs and Magic Remedies (Objectionable Advertisements) Act " +
                "1954 ",
        "Objectives, Definitions, Prohibition of certain advertisements, Classes of " +
                "Exempted advertisements, Offences and Penalties.",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw6.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("Prevention of Cruelty to Animals Act-1960",
                        " Objectives, Definitions, CPCSEA - brief overview, Institutional Animal " +
                        "Ethics Committee, Breeding and Stocking of Animals, Performance of " +
                        "Experiments, Transfer and Acquisition of animals for experiment, Records, " +
                        "Power to suspend or revoke registration, Offences and Penalties.",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw7.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("Poisons Act-1919",
        "Introduction, objective, definition, possession, possession for sales and " +
                "sale of any poison, import of poisons",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw8.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote ("FSSAI (Food Safety and Standards Authority of India) Act and " +
                        "Rules",
                        "brief overview and aspects related to manufacture, storage, sale, and " +
                        "labelling of Food ,Supplements \n",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw9.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The description pieces are joined with no separator added between them. Whatever spacing
        // appears comes only from the literals themselves.
        NoteCatalog.addNote ("National Pharmaceutical Pricing Authority",
                        "Drugs Price Control Order (DPCO) - 2013. Objectives, Definitions, Sale" +
                        "prices of bulk drugs, Retail price of formulations, Retail" +
                        "price and ceiling price of scheduled formulations," +
                        "Pharmaceutical Policy 2002, National List of Essential" +
                        "Medicines (NLEM)",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw10.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("Code of Pharmaceutical Ethics",
                        "Definition, ethical principles, ethical problem solving, registration, code " +
                        "of ethics for Pharmacist in relation to his job, trade, medical profession and " +
                        "his profession, Pharmacist’s oath.",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw11.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // From here onward, entries pass an empty title, so the description string alone
        // identifies each topic. The final appended entry does the same.
        NoteCatalog.addNote ("",
                        "Medical Termination of Pregnancy Act and Rules – basic understanding, " +
                        "salient features, and Amendments",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw12.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
                        "Role of all the government pharma regulator bodies – Central Drugs " +
                        "Standards Control Organization (CDSCO), Indian Pharmacopoeia Commission " +
                        "(IPC) ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw13.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // This is an empty-title entry like the ones before it. Its description still spans
        // several concatenated pieces that form one argument.
        NoteCatalog.addNote ("",
        "Good Regulatory practices (documentation, licenses, renewals, e-governance) " +
                "in Community Pharmacy, Hospital pharmacy, Pharma Manufacturing, " +
                "Wholesale business, inspections, import, export of drugs and medical " +
                "devices",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw14.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The description packs several subtopics into one string with no newline characters, so
        // it reaches addNote as a single line of text.
        NoteCatalog.addNote ("",
        "Introduction to BCS system of classification, Basic concepts of Clinical " +
                "Trials, ANDA, NDA, New Drug development, New Drugs and Clinical Trials " +
                "Rules, 2019. Brand v/s Generic, Trade name concept, Introduction to Patent " +
                "Law and Intellectual Property Rights, Emergency Use Authorization",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw15.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
        "Blood bank – basic requirements and functions ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw16.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
        "Clinical Establishment Act and Rules – Aspects related to Pharmacy ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw17.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // This is a single-literal description with no concatenation, passed with the same
        // drawable and the same list as every other entry.
        NoteCatalog.addNote ("",
        "Biomedical Waste Management Rules 2016 – Basic aspects, and aspects related to pharma manufacture to disposal of pharma / medical waste at homes, pharmacies, and hospitals",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw18.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
        "Bioethics - Basic concepts, history and principles. Brief" +
                "overview of ICMR’s National Ethical Guidelines for" +
                "Biomedical and Health Research involving human" +
                "participants",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw19.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote ("",
        "Introduction to the Consumer Protection Act ",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw20.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // This is the last entry routed through NoteCatalog.addNote. The one after it is added to
        // the list directly.
        NoteCatalog.addNote ("",
        "Introduction to the Disaster Management Act ",
                        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw21.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The final topic is built as a NoteItem with four values and appended with notes.add,
        // bypassing NoteCatalog. It uses an empty title like the entries before it.
        notes.add(new NoteItem("",
        "Medical Devices – Categorization, basic aspects related to" +
                "manufacture and sale",
        R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1%20A%20Pharmacy%20Law%20OG%2FLaw22.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        // The adapter is created only once every topic has been supplied, with this Activity as
        // context and the very list that received them.
        ProductAdapter adapter = new ProductAdapter(D2Jurisprudence.this, notes);
        recyclerView.setAdapter(adapter);
        // The interstitial request runs after the adapter is set, and it takes only this Activity.
        AdHelper.loadInterstitial(this);
    }

        @Override
        public final void onBackPressed() {
            // This only forwards to the superclass. Being final, it fixes the behaviour that both
            // the back key and the menu icon listener invoke.
            super.onBackPressed();
        }
    }
