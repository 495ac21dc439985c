/*
 * Sets up a screen that lists pharmacovigilance topics as cards in a RecyclerView. onCreate
 * inflates the layout and asks BannerAdHelper to fill the banner. It takes a list from
 * LayoutHelper.createList bound to the RecyclerView and passes it to NoteCatalog.addNote for
 * fifteen topics, then appends a sixteenth NoteItem itself. Only after that does a ProductAdapter
 * get the finished list, and an interstitial is requested through AdHelper. The menu icon acts as
 * a back button.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import catalog.NoteCatalog;

/**
 * Screen for the pharmacovigilance topic list; its sixteen entries come from fifteen addNote calls
 * and one direct add.
 */
public class Standardization extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * Shared by every addNote call, the last direct add and the adapter, in that order. It has to
     * be assigned before the first entry is built.
     */
    public ArrayList<NoteItem> items;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_standardization);
            // The banner view is found by id in the layout set above, so this must come after
            // setContentView.
            BannerAdHelper.loadBanner(findViewById(R.id.banner_main),this);
            RelativeLayout rl = findViewById(R.id.rl);
            recyclerView = findViewById(R.id.recyclerView);
            menuButton = findViewById(R.id.iv_Menu);
            // The list's own dimensions do not depend on how many entries it holds, so item
            // changes need not remeasure it.
            recyclerView.setHasFixedSize(true); // recyclerview initialization
            // The backing list for all sixteen entries. The value 1 and the RecyclerView are
            // passed through as given.
            items = LayoutHelper.createList(1,recyclerView);
            menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu icon takes the user back, the same as the system back key.
                    onBackPressed();
                }
            });
            



            NoteCatalog.addNote(
                    "Introduction to Pharmacovigilance",
                    "\uf0b7 History and development of Pharmacovigilance\n" +
                            "\uf0b7 Importance of safety monitoring of Medicine\n" +
                            "\uf0b7 WHO international drug monitoring programme\n" +
                            "\uf0b7 Pharmacovigilance Program of India(PvPI)",
                    R.drawable.one,
                    "",
                    items
            );

            // Every call passes a title, a multi-point description, the next numbered drawable, an
            // empty fourth string and the shared list.
            NoteCatalog.addNote(
                    "Introduction to adverse drug reactions",
                    "\uf0b7 Definitions and classification of ADRs\n" +
                            "\uf0b7 Detection and reporting\n" +
                            "\uf0b7 Methods in Causality assessment\n" +
                            "\uf0b7 Severity and seriousness assessment\n" +
                            "\uf0b7 Predictability and preventability assessment\n" +
                            "\uf0b7 Management of adverse drug reactions",
                    R.drawable.two,
                    "",
                    items
            );

            // The drawables follow call order, one through fifteen for the addNote calls here.
            NoteCatalog.addNote(
                    "Basic terminologies used in pharmacovigilance",
                    "\uf0b7 Terminologies of adverse medication related events\n" +
                            "\uf0b7 Regulatory terminologies",
                    R.drawable.three,
                    "",
                    items
            );

            NoteCatalog.addNote(
                    "Drug and disease classification",
                    "\uf0b7 Anatomical, therapeutic and chemical classification of drugs\n" +
                            "\uf0b7 International classification of diseases\n" +
                            "\uf0b7 Daily defined doses\n" +
                            "\uf0b7 International Non proprietary Names for drugs",
                    R.drawable.four,
                    "",
                    items
            );

            // Several points in this description are plain concatenations of string literals.
            NoteCatalog.addNote(
                    "Drug dictionaries and coding in pharmacovigilance",
                    "\uf0b7 WHO adverse reaction terminologies\n" +
                            "\uf0b7 MedDRA and Standardised MedDRA queries\n" +
                            "\uf0b7 WHO drug dictionary\n" +
                            "\uf0b7 Eudravigilance medicinal product dictionary",
                    R.drawable.five,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Information resources in pharmacovigilance",
                    "\uf0b7 Basic drug information resources\n" +
                            "\uf0b7 Specialised resources for ADRs",
                    R.drawable.six,
                    "",
                    items
            );

            NoteCatalog.addNote(
                    "Establishing pharmacovigilance programme",
                    "\uf0b7 Establishing in a hospital\n" +
                            "\uf0b7 Establishment & operation of drug safety department in industry\n" +
                            "\uf0b7 Contract Research Organisations (CROs)\n" +
                            "\uf0b7 Establishing a national programme",
                    R.drawable.seven,
                    "",
                    items
            );

            // Drawable eight belongs to this entry. The numbering keeps going through the calls
            // that follow.
            NoteCatalog.addNote(
                    "Vaccine safety surveillance",
                    "\uf0b7 Vaccine Pharmacovigilance\n" +
                            "\uf0b7 Vaccination failure\n" +
                            "\uf0b7 Adverse events following immunization",
                    R.drawable.eight,
                    "",
                    items
            );

            // In the case-study point, "and" and "cohort study" are joined by + with no space
            // between the two literals.
            NoteCatalog.addNote(
                    "Pharmacovigilance methods",
                    "\uf0b7 Passive surveillance – Spontaneous reports and case series\n" +
                            "\uf0b7 Stimulated reporting\n" +
                            "\uf0b7 Active surveillance – Sentinel sites, drug event monitoring and registries\n" +
                            "\uf0b7 Comparative observational studies – Cross sectional study, case control study and" +
                            "cohort study\n" +
                            "\uf0b7 Targeted clinical investigations",
                    R.drawable.nine,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Communication in pharmacovigilance",
                    "\uf0b7 Effective communication in Pharmacovigilance\n" +
                            "\uf0b7 Communication in Drug Safety Crisis management\n" +
                            "\uf0b7 Communicating with Regulatory Agencies, Business Partners, Healthcare facilities &" +
                            "Media",
                    R.drawable.ten,
                    "",
                    items
            );

            NoteCatalog.addNote(
                    "Safety data generation",
                    "\uf0b7 Pre clinical phase\n" +
                            "\uf0b7 Clinical phase\n" +
                            "\uf0b7 Post approval phase (PMS)",
                    R.drawable.eleven,
                    "",
                    items
            );

            // The description has seven \n-separated points, the longest in this list.
            NoteCatalog.addNote(
                    "ICH Guidelines for Pharmacovigilance",
                    "\uf0b7 Organization and objectives of ICH\n" +
                            "\uf0b7 Expedited reporting\n" +
                            "\uf0b7 Individual case safety reports\n" +
                            "\uf0b7 Periodic safety update reports\n" +
                            "\uf0b7 Post approval expedited reporting\n" +
                            "\uf0b7 Pharmacovigilance planning\n" +
                            "\uf0b7 Good clinical practice in pharmacovigilance studies",
                    R.drawable.twelve,
                    "",
                    items
                    );

            // A single-point description, still starting with the same leading character as the
            // others.
            NoteCatalog.addNote(
                    "Pharmacogenomics of adverse drug reactions",
                    "\uf0b7 Genetics related ADR with example focusing PK parameters.",
                    R.drawable.thirteen,
                    "",
                    items
            );

            NoteCatalog.addNote(
                    "Drug safety evaluation in special population",
                    "\uf0b7 Paediatrics\n" +
                            "\uf0b7 Pregnancy and lactation\n" +
                            "\uf0b7 Geriatrics",
                    R.drawable.fourteen,
                    "",
                    items
            );
            // The fifteenth and last addNote call, using drawable fifteen.
            NoteCatalog.addNote(
                    "CIOMS",
                    "\uf0b7 CIOMS Working Groups\n" +
                            "\uf0b7 CIOMS Form",
                    R.drawable.fifteen,
                    "",
                    items
            );
            // The sixteenth entry is built as a NoteItem and appended directly, with drawable
            // sixteen. Because it is added after every addNote call, it is the last in the list.
            items.add(new NoteItem(
                    "CDSCO (India) and Pharmacovigilance",
                    "\uf0b7 D&C Act and Schedule Y\n" +
                            "\uf0b7 Differences in Indian and global pharmacovigilance requirements",
                    R.drawable.sixteen,
                    ""
            ));




            // initialize the ProductAdapter with the context and the items


            ProductAdapter adapter = new ProductAdapter(Standardization.this, items);
            // The adapter is attached only once all sixteen entries are in, so its first layout
            // pass already shows them all.
            recyclerView.setAdapter(adapter);
            // The interstitial request comes last, with this activity as the context.
            AdHelper.loadInterstitial(this);


        }
    }

}
