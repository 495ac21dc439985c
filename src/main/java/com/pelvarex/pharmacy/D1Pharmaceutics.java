/*
 * Sets up a screen that shows a scrollable list of pharmaceutics study notes, with a menu icon
 * that goes back. onCreate inflates the layout and gets a list from LayoutHelper tied to the
 * RecyclerView. It then fills that list with sixteen NoteCatalog.addNote calls and one direct
 * NoteItem append. Each entry carries a title, a topic summary, the same drawable and a Firebase
 * Storage PDF download URL. The filled list is wrapped in a ProductAdapter and attached to the
 * RecyclerView, and finally AdHelper is asked to load an interstitial for this activity.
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

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * A single-screen activity whose whole setup happens once, inside onCreate.
 */
public class D1Pharmaceutics extends BaseActivity {

    /**
     * A raw ArrayList shared by every step of onCreate: LayoutHelper creates it, the catalog calls
     * and the direct add fill it, and the adapter displays it, so entries appear in the order they
     * are added.
     */
    public ArrayList notes;
    public ImageView menuButton;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views inside this
        // inflated layout.
        setContentView(R.layout.activity_d1pharmaceutics);

        RelativeLayout relativeLayout = findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        // Tells RecyclerView that changes to the adapter's content will not change the view's own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Must run before the addNote calls, since each of them is given this list as its target.
        notes = LayoutHelper.createList(1, recyclerView);

        // The menu icon is wired to back navigation rather than to a menu.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Delegates to the activity's normal back handling, which by default leaves this
                // screen.
                onBackPressed();
            }
        });

        // Each call passes the title, a summary built by string concatenation, the shared notesnew
        // drawable, the PDF's download URL and the target list. A "\n" inside a summary starts a
        // new line within that entry's text.
        NoteCatalog.addNote("Introduction", "History of the profession of Pharmacy in India in relation" +
                "to Pharmacy education, industry, pharmacy practice," +
                "and various professional associations." +
                "\nPharmacy as a career" +
                "\nPharmacopoeia: Introduction to IP, BP, USP, NF and" +
                "Extra Pharmacopoeia. Salient features of Indian" +
                "Pharmacopoeia", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%201.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The PDF file numbers in the URLs follow the entry order, so this second entry points at
        // file 2 and the last entry points at file 17.
        NoteCatalog.addNote("Packaging materials", "Types, selection criteria," +
                "advantages and disadvantages of glass, plastic, metal," +
                "rubber as packaging materials " , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%202.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Pharmaceutical aids", " Organoleptic (Colouring, flavouring," +
                "and sweetening) agents" +
                "\nPreservatives: Definition, types with examples and uses" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%203.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Size reduction", "hammer mill and ball mill" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%204.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Size separation", "Classification of powders according to IP," +
                "Cyclone separator, Sieves and standards of sieves" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%205.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Mixing", "Double cone blender, Turbine mixer," +
                " Triple rollermill and Silverson mixer homogenizer" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%206.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Filtration", "Theory of filtration," +
                " membrane filter and sintered" +
                "glass filter" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%207.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Drying", "working of fluidized bed dryer and process of" +
                "freeze drying" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%208.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Extraction", "Definition, Classification," +
                " method, and" +
                "applications" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%209.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // Inserting a topic in the middle means the following file numbers no longer match list
        // positions, so check each URL if the order changes.
        NoteCatalog.addNote("Tablets", " coated and uncoated, various modified tablets" +
                "(sustained release, extended-release, fast dissolving, " +
                "multilayered, etc.) " , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2010.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Capsules", "hard and soft gelatine capsules " , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2011.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Liquid oral preparations", "solution, syrup, elixir, emulsion," +
                "suspension, dry powder for reconstitution" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2012.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Topical preparations", "ointments, creams, pastes, gels," +
                "liniments and lotions, suppositories, and pessaries" +
                "Nasal preparations, Ear preparations" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2013.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Powders and granules", " Insufflations, dusting powders," +
                "effervescent powders, and effervescent granules " , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2014.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Sterile formulations", "Injectables, eye drops and eye" +
                "ointments" , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2015.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        NoteCatalog.addNote("Immunological products", "Sera, vaccines, toxoids, and" +
                "their manufacturing methods. " , R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2016.pdf?alt=media&token=DOWNLOAD_TOKEN", notes);

        // The last entry is built as a NoteItem and appended to the list directly instead of going
        // through NoteCatalog. It uses the same four values that the catalog calls pass.
        notes.add(new NoteItem("Novel drug delivery systems", " Introduction, Classification" +
                "with examples, advantages, and challenges ", R.drawable.notesnew,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2017.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        // Created only after every entry has been added, so the adapter starts with all seventeen
        // entries. It receives the activity as its context.
        ProductAdapter pa=new ProductAdapter(this, notes);
        recyclerView.setAdapter(pa);

        // Requested last, after the list is attached, so the notes are on screen regardless of how
        // the ad load turns out.
        AdHelper.loadInterstitial(this);
    }
}
