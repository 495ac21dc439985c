/*
 * Builds a scrolling list of pharmacognosy topics when the activity is created and shows it in a
 * RecyclerView. onCreate inflates the layout and looks up the list view and the menu icon. It then
 * gets the backing list from LayoutHelper.createList and passes each topic's title, description,
 * drawable and PDF address, together with that same list, to NoteCatalog.addNote. One last entry
 * goes straight in with items.add, after which a ProductAdapter wraps the list and is attached.
 * The order inside onCreate matters: the views exist only after setContentView, and the adapter is
 * created only after every entry call has run.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * Screen for the pharmacognosy notes; all of its setup happens in one pass of onCreate, with no
 * other lifecycle methods declared here.
 */
public class Pharmacology extends BaseActivity {

    /**
     * Set in onCreate from the inflated layout; it is public and non-final, so code that holds the
     * activity can read or replace it once creation is done.
     */
    public RecyclerView recyclerView;
    /**
     * The single list shared by every addNote call, the direct add and the adapter; it is whatever
     * LayoutHelper.createList returns, and it stays null until onCreate reaches that call.
     */
    public ArrayList<NoteItem> items;
    /**
     * Menu icon from the layout; its only behaviour is the click listener set below.
     */
    public ImageView manubtn;

    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate has to run first,
     * because Android requires the super call before the activity continues its creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and the later setHasFixedSize and setOnClickListener calls would throw.
        setContentView(R.layout.activity_pharmacology);


        RelativeLayout rl=findViewById(R.id.rl);
        recyclerView=findViewById(R.id.recyclerView);
        manubtn=findViewById(R.id.iv_Menu);

        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // createList is given the RecyclerView and returns the list that every later call writes
        // to; the items.add near the end needs this result to be non-null.
        items = LayoutHelper.createList(1, recyclerView);

        // The anonymous listener forwards a tap on the menu icon to the activity's onBackPressed,
        // so the icon acts like the system back action for this screen.
        manubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // --- Notes ---
        NoteCatalog.addNote("Definition, history, present status and scope of\nPharmacognosy \n", "", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%201.pdf?alt=media&token=YOUR_TOKEN", items);

        // Every call uses the same argument order: title, description, drawable id, PDF address,
        // then the shared list. The drawable name and the number in the PDF path move together, so
        // here entry two uses drawable two and file 2, and a topic inserted in the middle shifts
        // that pairing for all the entries after it.
        NoteCatalog.addNote("Classification of drugs", "Alphabetical\nTaxonomical\nMorphological\nPharmacological\nChemical\nChemo-taxonomical",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%202.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The trailing space inside the description literal is part of the text passed on; no
        // trimming happens in this file.
        NoteCatalog.addNote("Quality control of crude drugs",
                "Different methods of adulteration of crude drugs\nEvaluation of crude drugs ", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%203.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The whole topic is passed as the title, with no description, in a single literal.
        NoteCatalog.addNote("Brief outline of occurrence, distribution, isolation,identification tests, therapeutic activity and pharmaceuticalapplications of alkaloids, terpenoids, glycosides, volatile oils,tannins and resins.", "", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%204.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The title literals here and in the calls that follow keep their trailing spaces exactly
        // as written, because the strings are passed along unchanged.
        NoteCatalog.addNote("Laxatives ", "Aloe, Castor oil, Ispaghula, Senna ", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%205.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Cardiotonic ", "Digitalis, Arjuna", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%206.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // A newline inside the title splits it across two lines. The description is three literals
        // joined with +, which the compiler folds into one constant with nothing inserted between
        // the pieces.
        NoteCatalog.addNote("Carminatives and\nG.I. regulators ",
                "Coriander, Fennel, Cardamom," +
                        "Ginger, Clove, Black Pepper," +
                        "Asafoetida, Nutmeg, Cinnamon", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%207.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Astringents", "Myrobalan, Black Catechu, PaleCatechu ", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%208.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // Same compile-time joining as above: the three pieces become one description string,
        // separated only by the commas written inside the literals.
        NoteCatalog.addNote("Drugs acting on nervous system ",
                "Hyoscyamus, Belladonna," +
                        "Ephedra, Opium, Tea leaves," +
                        "Coffee seeds, Coca ", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%209.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // From entry ten onward the PDF number has two digits. In the path, "%2010" is the
        // percent-encoded space "%20" followed by 10, not a single escape sequence.
        NoteCatalog.addNote("Anti-hypertensive", "Rauwolfia", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2010.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Anti-tussive ", "Vasaka, Tolu Balsam", R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2011.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Anti-rheumatics ", "Colchicum seed ", R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2012.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Anti-tumour ", "Vinca, Podophyllum ", R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2013.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Antidiabetics", "Pterocarpus, Gymnema ", R.drawable.fourteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2014.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Diuretics", "Gokhru, Punarnava", R.drawable.fifteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2015.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Anti-dysenteric ", "Ipecacuanha", R.drawable.sixteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2016.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Antiseptics and disinfectants ", "Benzoin, Myrrh, Neem, Turmeric", R.drawable.seventeen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2017.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Antimalarials", "Cinchona, Artemisia ", R.drawable.eighteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2018.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Oxytocic", "Ergot ", R.drawable.ninteen,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2019.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Vitamins ", "Cod liver oil, Shark liver oil ", R.drawable.twenty,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2020.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The + joins "Pancreatin," and "Yeast " into one constant string at compile time.
        NoteCatalog.addNote("Enzymes ", "Papaya, Diastase, Pancreatin," +
                "Yeast ", R.drawable.twentyone,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2021.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Pharmaceutical Aids",
                "Kaolin, Lanolin, Beeswax, Acacia,Tragacanth, Sodium alginate, Agar,Guar gum, Gelatine", R.drawable.twentytwo,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2022.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Miscellaneous",
                "Squill, Galls, Ashwagandha, Tulsi,Guggul", R.drawable.twentytree,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2023.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Plant fibres used as surgical dressings",
                "Cotton, silk, wooland regenerated fibresSutures – Surgical Catgut and Ligatures", R.drawable.twentyfour,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2024.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Basic principles involved in the traditional systems ofmedicine like", "Ayurveda, Siddha, Unani and Homeopathy",
                R.drawable.twentyfive,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2025.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Method of preparation of Ayurvedic formulations like",
                "Arista, Asava, Gutika, Taila, Churna, Lehya and Bhasma", R.drawable.twentysix,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2026.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Role of medicinal and aromatic plants in national economyand their export potential", "", R.drawable.twentyseven,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2027.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // The description opens with a heading line ended by "\n", followed by the comma-separated
        // list on the next line.
        NoteCatalog.addNote("Herbs as health food", "Brief introduction and therapeutic applications of:\n" +
                "Nutraceuticals, Antioxidants, Pro-biotics, Pre-biotics, Dietaryfibres, Omega-3-fatty acids, Spirulina, Carotenoids, Soyaand Garlic ",
                R.drawable.twentyeight,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2028.pdf?alt=media&token=YOUR_TOKEN",
                items);
        NoteCatalog.addNote("Introduction to herbal formulations ", "", R.drawable.twentynine,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2029.pdf?alt=media&token=YOUR_TOKEN",
                items);
        // Thirtieth catalog entry, and the last one routed through NoteCatalog.addNote; the
        // thirty-first follows below.
        NoteCatalog.addNote("Herbal cosmetics",
                "Sources, chemical constituents, commercial preparations,therapeutic and cosmetic uses of: Aloe vera gel, Almond oil,Lavender oil, Olive oil, Rosemary oil, Sandal Wood oil", R.drawable.therty,
                "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2030.pdf?alt=media&token=YOUR_TOKEN",
                items);

        // The final entry is built with the NoteItem constructor (title, description, drawable,
        // address) and appended straight to the list with ArrayList.add, so it goes at the end,
        // after whatever the addNote calls placed there.
        items.add(new NoteItem("Phytochemical investigation of drugs", "",
                R.drawable.thertyone, "https://firebasestorage.googleapis.com/v0/b/your-pharmacognosy-project.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2031.pdf?alt=media&token=YOUR_TOKEN"));

        // The adapter is created only once the list is complete. Pharmacology.this is the same
        // object as this at this point and is passed as the adapter's first argument along with
        // the list.
        ProductAdapter adapter = new ProductAdapter(Pharmacology.this, items);
        // Attaching the adapter is what makes the rows appear; doing it last means the adapter
        // starts from the full list.
        recyclerView.setAdapter(adapter);
    }
}
