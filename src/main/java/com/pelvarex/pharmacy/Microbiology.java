/*
 * Builds a screen that lists microbiology study topics in a RecyclerView. onCreate inflates the
 * layout, requests a banner ad into the banner container and points the menu icon at the
 * back-press handling. It then fills the list returned by LayoutHelper.createList with seventeen
 * entries, each pairing a topic text, a numbered drawable and a URL. Only after the list is
 * complete is it wrapped in a ProductAdapter and attached to the RecyclerView, and an interstitial
 * ad load is requested last.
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

import catalog.NoteCatalog;

import ads.BannerAdHelper;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, and the class keeps no state beyond the three public fields
 * assigned there.
 */
public class Microbiology extends BaseActivity {

    /**
     * Set in onCreate from R.id.recyclerView, and it receives its adapter only after every entry
     * has been added.
     */
    public RecyclerView recyclerView;
    /**
     * Not created here: it stays null until onCreate reaches LayoutHelper.createList, and the
     * adapter is later built over this same list instance.
     */
    public ArrayList<NoteItem> itemList;
    /**
     * Toolbar icon whose click leaves the screen through onBackPressed.
     */
    public ImageView menuButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below return views; if
        // they ran before this call they would return null.
        setContentView(R.layout.activity_microbiology);


        // The banner is requested before the list is built, so the ad load starts while the
        // entries are still being added.
        BannerAdHelper.loadBanner(findViewById(R.id.banner_main), this);


        RelativeLayout activitylayout = findViewById(R.id.rl);
        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Looked up before the click listener is attached below; if the layout lacks iv_Menu,
        // setOnClickListener throws a NullPointerException.
        menuButton=findViewById(R.id.iv_Menu);


        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // relaying itself out when items change.
        recyclerView.setHasFixedSize(true);


        // The helper receives the RecyclerView and returns the list to fill, and every entry below
        // is appended to this returned list; the literal 1 is passed as it stands.
        itemList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the activity's back handling, so tapping the menu icon and pressing the
                // device back key take the same path.
                onBackPressed();

            }
        });
        // One URL per entry, numbered to match the order of the entries below: url1 goes with
        // drawable one and url17 with drawable seventeen.
        String url1 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/1M.pdf?alt=media&token=ACCESS_TOKEN_1M";
        String url2 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/2M.pdf?alt=media&token=ACCESS_TOKEN_2M";
        String url3 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/3M.pdf?alt=media&token=ACCESS_TOKEN_3M";
        String url4 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/4M.pdf?alt=media&token=ACCESS_TOKEN_4M";
        String url5 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/5M.pdf?alt=media&token=ACCESS_TOKEN_5M";
        String url6 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/6M.pdf?alt=media&token=ACCESS_TOKEN_6M";
        String url7 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/7M.pdf?alt=media&token=ACCESS_TOKEN_7M";
        String url8 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/8M.pdf?alt=media&token=ACCESS_TOKEN_8M";
        String url9 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/9M.pdf?alt=media&token=ACCESS_TOKEN_9M";
        String url10 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/10M.pdf?alt=media&token=ACCESS_TOKEN_10M";
        String url11 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/11M.pdf?alt=media&token=ACCESS_TOKEN_11M";
        String url12 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/12M.pdf?alt=media&token=ACCESS_TOKEN_12M";
        String url13 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/13M.pdf?alt=media&token=ACCESS_TOKEN_13M";
        String url14 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/14M.pdf?alt=media&token=ACCESS_TOKEN_14M";
        String url15 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/15M.pdf?alt=media&token=ACCESS_TOKEN_15M";
        String url16 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/16M.pdf?alt=media&token=ACCESS_TOKEN_16M";
        String url17 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_1.appspot.com/o/17M.pdf?alt=media&token=ACCESS_TOKEN_17M";


        // The same variable is passed as the first argument of all seventeen entries, so every
        // entry gets an identical value there.
        String netnotes = "";
        // Add items to the list
        NoteCatalog.addNote( netnotes, "Introduction, history of microbiology, its branches, scope and itsimportance.\n" +
                "Introduction to Prokaryotes and Eukaryotes.\n" +
                "Study of ultra-structure and morphological classification of bacteria,nutritional requirements, raw materials used for culture media and physicalparameters for growth, growth curve, isolation and preservation methodsfor pure cultures, cultivation of anaerobes, quantitative measurement ofbacterial growth (total & viable count).\n" +
                "Study of different types of phase constrast microscopy, dark fieldmicroscopy and electron microscopy.", R.drawable.one, url1, itemList);
        // Each call takes the shared list as its last argument, and the drawable and URL advance
        // together; inserting a topic means shifting both so the pairs stay aligned.
        NoteCatalog.addNote( netnotes, "Identification of bacteria using staining techniques (simple, Gram’s &Acidfast staining) and biochemical tests (IMViC)." , R.drawable.two, url2, itemList);
        NoteCatalog.addNote( netnotes, "Study of principle, procedure, merits, demerits and applications of physical,chemical gaseous,radiation and mechanical method of sterilization.", R.drawable.three, url3, itemList);
        NoteCatalog.addNote( netnotes, "Evaluation of the efficiency of sterilization methods.", R.drawable.four, url4, itemList);
        NoteCatalog.addNote( netnotes, "Equipments employed in large scale sterilization", R.drawable.five, url5, itemList);
        NoteCatalog.addNote( netnotes, "Sterility indicators.", R.drawable.six, url6, itemList);
        NoteCatalog.addNote( netnotes, "Study of morphology, classification, reproduction/replication andcultivation of Fungi and Viruses", R.drawable.seven, url7, itemList);
        NoteCatalog.addNote( netnotes, "Classification and mode of action of disinfectants", R.drawable.eight, url8, itemList);
        NoteCatalog.addNote( netnotes, "Factors influencing disinfection, antiseptics and their evaluation. Forbacteriostatic and bactericidal actions", R.drawable.nine, url9, itemList);
        NoteCatalog.addNote( netnotes, "Evaluation of bactericidal & Bacteriostatic.", R.drawable.ten, url10, itemList);
        NoteCatalog.addNote( netnotes, "Sterility testing of products (solids, liquids, ophthalmic and other sterileproducts) according to IP, BP and USP", R.drawable.eleven, url11, itemList);
        NoteCatalog.addNote( netnotes, "Designing of aseptic area, laminar flow equipments; study of differentsources of contamination in an aseptic area and methods of prevention,clean area classification", R.drawable.twelve, url12, itemList);
        NoteCatalog.addNote( netnotes, "Assessment of a new antibiotic.", R.drawable.thirteen, url13, itemList);
        NoteCatalog.addNote( netnotes, "Types of spoilage, factors affecting the microbial spoilage ofpharmaceutical products, sources and types of microbial contaminants,assessment of microbial contamination and spoilage", R.drawable.fourteen, url14, itemList);
        NoteCatalog.addNote( netnotes, "Preservation of pharmaceutical products using antimicrobial agents,evaluation of microbial stability of formulations.", R.drawable.fifteen, url15, itemList);
        NoteCatalog.addNote( netnotes, "Growth of animal cells in culture, general procedure for cell culture, Primary, established and transformed cell cultures.", R.drawable.sixteen, url16, itemList);
        // The seventeenth entry is built as a NoteItem and appended directly instead of going
        // through NoteCatalog.addNote. Its arguments run in the same order as the addNote calls,
        // minus the trailing list.
        itemList.add(new NoteItem( netnotes, "Application of cell cultures in pharmaceutical industry and research.", R.drawable.seventeen, url17));


        // The adapter is created only once the list holds all seventeen entries, so its first
        // layout pass already sees the complete list.
        ProductAdapter adapter = new ProductAdapter(this, itemList);
        // Attaching the adapter is the step that makes the RecyclerView start showing items.
        recyclerView.setAdapter(adapter);


        // Requested last, after the list is attached, with the activity passed as the context.
        AdHelper.loadInterstitial(this);

    }
}
