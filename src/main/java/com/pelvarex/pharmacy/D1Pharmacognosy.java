/*
 * Shows a scrolling list of pharmacognosy study-note topics, each paired with a title, a subtitle,
 * a drawable icon and a download address for a PDF held in Firebase Storage. When the activity is
 * created, it inflates its layout and finds the list and menu views. It then takes a list from
 * LayoutHelper and appends the topics to it, mostly through NoteCatalog.addNote. Only after the
 * list is complete does it hand the list to a ProductAdapter bound to the RecyclerView. The menu
 * icon does not open a menu; it triggers the back action.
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

import java.util.ArrayList;

import catalog.NoteCatalog;

/**
 * Screen for one subject's notes; everything it does happens in onCreate, and the only later
 * interaction it wires up itself is the menu icon's click.
 */
public class D1Pharmacognosy extends BaseActivity {
    /**
     * List view that displays the note entries; assigned in onCreate before anything else touches
     * it.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the note entries in display order; it is created by LayoutHelper.createList and then
     * shared, as the same object, with NoteCatalog.addNote and with the adapter.
     */
    public ArrayList notes;
    /**
     * Toolbar icon whose click is routed to the back action rather than to any menu.
     */
    public ImageView menuButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       // The superclass call comes first so that BaseActivity's own creation work runs before this
       // screen's views are looked up.
       super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById call below, or those lookups would return
      // null.
      setContentView(R.layout.activity_d1pharmacognosy);

       // Looked up and cast to RelativeLayout; the cast throws at runtime if the view with this id
       // is a different type.
       RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that changes in adapter content will not change the view's own
        // size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The list comes from LayoutHelper instead of being built here. The same recyclerView is
        // passed in along with the first argument, 1, so any setup createList does on the view
        // happens before the adapter is attached further down.
        notes = LayoutHelper.createList(1,  recyclerView);
        // An anonymous listener keeps a reference to this activity, and the click reuses the
        // activity's back handling so the icon and the system back key behave alike.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so any override in BaseActivity or this class also
                // applies to the icon.
                onBackPressed();
            }
        });

       

        // Each addNote call receives the shared list as its last argument and adds one topic.
        // Entries appear in call order, and the file names in the storage addresses count up from
        // 1 in that same order. An empty subtitle string, as here, is passed through unchanged.
        NoteCatalog.addNote("Definition, history, present status and scope of\nPharmacognosy \n", "",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        // Subtitles can span several lines: the "\n" separators turn this one into six lines, from
        // Alphabetical to Chemo-taxonomical.
        NoteCatalog.addNote("Classification of drugs", "Alphabetical\n" +
                "Taxonomical\n" +
                "Morphological\n" +
                "Pharmacological\n" +
                "Chemical\n" +
                "Chemo-taxonomical",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Quality control of crude drugs", "Different methods of adulteration of crude drugs\n" +
                "Evaluation of crude drugs ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        // Java joins these literals at compile time into one title string with no separator added,
        // so any spacing comes only from the literals themselves.
        NoteCatalog.addNote("Brief outline of occurrence, distribution, isolation," +
                "identification tests, therapeutic activity and pharmaceutical" +
                "applications of alkaloids, terpenoids, glycosides, volatile oils," +
                "tannins and resins.", "",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Laxatives ", "Aloe, Castor oil, Ispaghula, Senna ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Cardiotonic ", "Digitalis, Arjuna",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Carminatives and\n" +
                "G.I. regulators ", "Coriander, Fennel, Cardamom," +
                "Ginger, Clove, Black Pepper,Asafoetida, Nutmeg, Cinnamon",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Astringents", "Myrobalan, Black Catechu, Pale" +
                "Catechu ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Drugs acting on nervous system ", "Hyoscyamus, Belladonna," +
                "Ephedra, Opium, Tea leaves," +
                "Coffee seeds, Coca ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Anti-hypertensive", "Rauwolfia",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Anti-tussive ", "Vasaka, Tolu Balsam",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Anti-rheumatics ", "Colchicum seed ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Anti-tumour ", "Vinca, Podophyllum ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2013.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Antidiabetics", "Pterocarpus, Gymnema ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2014.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Diuretics", "Gokhru, Punarnava",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2015.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Anti-dysenteric ", "Ipecacuanha",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2016.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Antiseptics and disinfectants ", "Benzoin, Myrrh, Neem, Turmeric",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2017.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Antimalarials", "Cinchona, Artemisia ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Oxytocic", "Ergot ", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Vitamins ", "Cod liver oil, Shark liver oil ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Enzymes ", "Papaya, Diastase, Pancreatin,Yeast ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Pharmaceutical Aids", "Kaolin, Lanolin, Beeswax, Acacia," +
                "Tragacanth, Sodium alginate, Agar," +
                "Guar gum, Gelatine",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Miscellaneous", "Squill, Galls, Ashwagandha, Tulsi," +
                "Guggul",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2023.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Plant fibres used as surgical dressings", "Cotton, silk, wool" +
                "and regenerated fibres" +
                "Sutures \u2013 Surgical Catgut and Ligatures",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2024.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Basic principles involved in the traditional systems of" +
                "medicine like", "Ayurveda, Siddha, Unani and Homeopathy",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2025.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        // Here the list of formulations sits in the subtitle while the title ends with "like", so
        // the two read as one phrase only when shown together.
        NoteCatalog.addNote("Method of preparation of Ayurvedic formulations like", "Arista, Asava, Gutika, Taila, Churna, Lehya and Bhasma",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2026.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Role of medicinal and aromatic plants in national economy" +
                "and their export potential", "",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2027.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Herbs as health food", "Brief introduction and therapeutic applications of:\n" +
                "Nutraceuticals, Antioxidants, Pro-biotics, Pre-biotics, Dietary" +
                "fibres, Omega-3-fatty acids, Spirulina, Carotenoids, Soya" +
                "and Garlic ",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2028.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Introduction to herbal formulations ", "",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2029.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        NoteCatalog.addNote("Herbal cosmetics", "Sources, chemical constituents, commercial preparations," +
                "therapeutic and cosmetic uses of: Aloe vera gel, Almond oil," +
                "Lavender oil, Olive oil, Rosemary oil, Sandal Wood oil",R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2030.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", notes);
        // The last entry, file 31, skips NoteCatalog and builds a NoteItem directly with the same
        // title, subtitle, icon and address values. Whatever addNote does beyond adding to the
        // list therefore does not happen for this entry.
        notes.add(new NoteItem("Phytochemical investigation of drugs", "", R.drawable.notesnew, "https://firebasestorage.googleapis.com/v0/b/your-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2031.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        
        // Built only after all entries are in the list, so the adapter sees all of them from its
        // first layout pass; anything added after this point would need its own change
        // notification to appear.
        ProductAdapter adapter = new ProductAdapter(this, notes);
        // Attaching the adapter is what makes the list appear; it happens after setHasFixedSize
        // and after the LayoutHelper setup above.
        recyclerView.setAdapter(adapter);
        
        // Called last, with this activity as the argument, once the list is populated and
        // attached, so list setup is complete before this call runs.
        AdHelper.loadInterstitial(this);


    }
}
