/*
 * Builds a screen of twenty hospital- and community-pharmacy practice note entries for a
 * RecyclerView. onCreate sets the layout, passes the banner container to BannerAdHelper, looks up
 * the list, menu and layout views, and makes the menu icon act as Back. It gets its item list from
 * LayoutHelper, passes it to nineteen NoteCatalog.addNote calls and appends a twentieth NoteItem
 * directly. Then it attaches a ProductAdapter and calls AdHelper.loadInterstitial. Every entry
 * here passes an empty URL string.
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

/**
 * Views and list are assigned inside onCreate and are null before it runs.
 */
public class Practice extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;


    /**
     * One shared list: each addNote call, the direct add and the adapter all get this reference.
     */
    public ArrayList<NoteItem> items;

    /**
     * Final, so a subclass cannot reorder or skip these steps. The bundle is just forwarded.
     */
    @Override
    public final void onCreate(Bundle bunble3) {
        super.onCreate(bunble3);
        // Must precede the findViewById calls, which search this layout. Otherwise they return
        // null and the casts and listener setup that follow break.
        setContentView(R.layout.activity_practice);
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);
        RelativeLayout recyclayout=(RelativeLayout) findViewById(R.id.rl);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        menuButton=(ImageView)findViewById(R.id.iv_Menu);

        // The RecyclerView keeps its size when adapter contents change, so it can skip some layout
        // work.
        recyclerView.setHasFixedSize(true);

        // Has to run before the first addNote call below, because each call is given items.
        items = LayoutHelper.createList(1, recyclerView);



        // The icon named as a menu button is wired to Back behaviour.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same handling as the system Back key.
                onBackPressed();
            }
        });

        // Drawables run one to twenty in call order, so an inserted or moved entry shifts which
        // numbered drawable sits at which position. URLs are all empty strings on this screen.
        NoteCatalog.addNote("Hospital and it’s organization", "Definition, Classification of hospital-" +
                " Primary, Secondary and Tertiary hospitals," +
                "Classification based on clinical and non- " +
                "clinical basis, Organization Structure of a" +
                "Hospital, and Medical staffs involved in the " +
                "hospital and their functions.",R.drawable.one,"",items);

        NoteCatalog.addNote("Hospital pharmacy and its organization", "Definition, functions of hospital " +
                "pharmacy, Organization structure, Location, Layout" +
                "and staff requirements, and Responsibilities " +
                "and functions of hospital pharmacists.",R.drawable.two,"",items);

        // The description starts with the title text again, followed by a newline. Empty ""
        // literals in the chain add nothing to the result.
        NoteCatalog.addNote("Adverse drug reaction", "Adverse drug reaction\n" +
                "Classifications - Excessive pharmacological effects, " +
                "" + "secondary pharmacological" +
                "effects, idiosyncrasy, allergic drug reactions," +
                " genetically determined toxicity, " +
                "toxicityfollowing sudden withdrawal of drugs, " +
                "" +
                "Drug interaction- beneficial interactions," +
                "adverse interactions, and pharmacokinetic drug " +
                "interactions, Methods for detectingdrug interactions, " +
                "spontaneous case reports and record linkage studies, " +
                "and Adverse" +
                "drug reaction reporting and management.",R.drawable.three,"",items);

        NoteCatalog.addNote("Community Pharmacy", "Organization and structure of retail and " +
                "wholesale drug store, types and design, Legal" +
                "requirements for establishment and maintenance of a drug store," +
                " Dispensing ofproprietary products, maintenance of records of retail" +
                " and wholesale drug store.",R.drawable.four,"",items);

        NoteCatalog.addNote("Drug distribution system in a hospital", "Dispensing of drugs to inpatients, " +
                "types of drug distribution systems, " +
                "charging policyand labelling, " +
                "Dispensing of drugs to ambulatory patients, and " +
                "Dispensing ofcontrolled drugs.",R.drawable.five,"",items);

        NoteCatalog.addNote("Hospital formulary", "Definition, contents of hospital formulary, Differentiation of hospital formulary and" +
                "Drug list, preparation and revision, " +
                "and addition and deletion of drug from hospital" +
                "formulary. ",R.drawable.six,"",items);

        NoteCatalog.addNote("Therapeutic drug monitoring","Need for Therapeutic Drug Monitoring," +
                " Factors to be considered during the" +
                "Therapeutic Drug Monitoring, and Indian scenario for Therapeutic Drug Monitoring.",R.drawable.seven,"",items);

        NoteCatalog.addNote("Medication adherence", "Causes of medication non-adherence," +
                " pharmacist role in the medication adherence, " +
                "and monitoring of patient medication adherence.",R.drawable.eight,"",items);

        NoteCatalog.addNote("Patient medication history interview", "Need for the patient medication history " +
                "interview, medication interview forms.",R.drawable.nine,"",items);

        // The only entry whose description is a single literal with no concatenation.
        NoteCatalog.addNote("Community pharmacy management","Financial, materials, staff, and infrastructure requirements.",R.drawable.ten,"",items);

        NoteCatalog.addNote("Pharmacy and therapeutic committee", "Organization, functions, Policies of the " +
                "pharmacy and therapeutic committee in" +
                "including drugs into formulary, inpatient and outpatient " +
                "" +
                "prescription, automatic stoporder, and emergency drug " +
                "list preparation.",R.drawable.eleven,"",items);

        NoteCatalog.addNote("information services", "Drug and Poison information centre, " +
                "Sources of drug information, Computerised" +
                "services, and storage and retrieval of information.",R.drawable.twelve,"",items);

        NoteCatalog.addNote("counseling", "Definition of patient counseling;" +
                " steps involved in patient counseling," +
                " and Special" +
                "cases that require the pharmacist",R.drawable.thirteen,"",items);

        // The description argument starts on its own line. The layout of the argument does not
        // affect the string that is built.
        NoteCatalog.addNote("Education and training program in the hospital",
                "Role of pharmacist in the education and training " +
                        "program, Internal and external" +
                        "training program, Services to the nursing homes/clinics," +
                        " Code of ethics for community" +
                        "pharmacy, and Role of pharmacist in the interdepartmental " +
                        "communication and" +
                        "community health education.",R.drawable.fourteen,"",items);

        NoteCatalog.addNote("Prescribed medication order and communication skills","Prescribed medication order- interpretation and legal requirements, and" +
                "Communication skills- communication with prescribers and patients.",R.drawable.fifteen,"",items);

        // Its description repeats its title after one extra word. It is passed like any other
        // entry.
        NoteCatalog.addNote("preparation and implementation", "Budget preparation and implementation",R.drawable.sixteen,"",items);
        NoteCatalog.addNote("Clinical Pharmacy", "Introduction to Clinical Pharmacy, Concept of clinical pharmacy," +
                " functions and" +
                "responsibilities of clinical pharmacist, Drug therapy monitoring - medication chart" +
                "review, clinical review, pharmacist intervention," +
                " Ward round participation, Medication" +
                "history and Pharmaceutical care. Dosing pattern and drug therapy based on Pharmacokinetic & disease pattern" ,R.drawable.seventeen,"",items);

        NoteCatalog.addNote("Over the counter (OTC) sales", "Introduction and sale of over the counter," +
                " and Rational use of common over the" +
                "counter medications.",R.drawable.eighteen,"",items);
        // The drawable is referenced by the resource name ninteen exactly as spelled. Changing the
        // spelling here without renaming the resource breaks the build.
        NoteCatalog.addNote("Drug store management and inventory control", "Organisation of drug store, types of materials stocked and " +
                "storage conditions, Purchase" +
                "and inventory control: principles, purchase procedure, purchase order, procurement" +
                "and stocking, Economic order quantity, Reorder quantity level, " +
                "and Methods used for" +
                "the analysis of the drug expenditure",R.drawable.ninteen,"",items);
        // The twentieth entry is added with the NoteItem constructor directly rather than through
        // NoteCatalog. Its arguments are title, description, drawable twenty and an empty URL.
        items.add(new NoteItem("Investigational use of drugs","Description, principles involved, classification, " +
                "" +
                "control, identification, role of hospital" +
                "pharmacist, advisory committee.",R.drawable.twenty,""));





        // Created only after all twenty entry calls, so the adapter is constructed with the filled
        // list.
        ProductAdapter ProductAdapter = new ProductAdapter(this, items);

        // Attaching the adapter makes the RecyclerView request rows for these entries.
        recyclerView.setAdapter(ProductAdapter);

        // Called last, after the list is attached.
        AdHelper.loadInterstitial(Practice.this);
    }



}
