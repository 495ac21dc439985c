/*
 * Builds a screen that lists thirteen pharmacognosy and phytochemistry topics, each with a title,
 * a description, a numbered drawable and a Firebase Storage PDF link. onCreate sets the layout,
 * starts the banner ad and sets up the RecyclerView. It also makes the menu icon act as Back. It
 * then fills one shared list with the topics in display order and gives that finished list to a
 * ProductAdapter, which the RecyclerView renders. Loading an interstitial ad is the final step.
 * The steps run in the same order as on the other unit-list screen; only the layout, the topics
 * and the storage paths differ.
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

import app.notes.LayoutHelper;
import app.notes.AdHelper;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

public class PharmacognosyandPhytochemistry1 extends BaseActivity {
    public RecyclerView recyclerView;
    public ImageView menu;
    /**
     * Holds the list from LayoutHelper.createList; each topic is added to it before the adapter is
     * created.
     */
    public ArrayList<NoteItem> units;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity is initialised before this screen sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacognosyandphytochemistry1);

        LinearLayout banner = findViewById(R.id.banner_main);
        // Expects a LinearLayout with id banner_main in activity_pharmacognosyandphytochemistry1.
        BannerAdHelper.loadBanner(banner, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menu = findViewById(R.id.iv_Menu);

        // Lets the RecyclerView skip re-measuring itself when its item contents change.
        recyclerView.setHasFixedSize(true);
        // Needs recyclerView already found, since the helper is given it along with the value 1.
        units = LayoutHelper.createList(1, recyclerView);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the menu icon has the same effect as pressing Back.
                PharmacognosyandPhytochemistry1.this.onBackPressed();
            }
        });

        // The first twelve topics are passed to NoteCatalog.addNote as title, description,
        // drawable, PDF URL and the shared units list, in the order they should appear.
        NoteCatalog.addNote("Introduction to Pharmacognosy",
                "(a) Definition, history, scope and development of Pharmacognosy\n" +
                        "(b) Sources of Drugs \u2013 Plants, Animals, Marine & Tissue culture\n" +
                        "(c) Organized drugs, unorganized drugs (dried latex, dried juices, dried extracts, gums and" +
                        "mucilages, oleoresins and oleo- gum -resins)."
                , R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/1pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);

        // Drawables run from one to thirteen, so each topic's image matches its position in the
        // list.
        NoteCatalog.addNote("Classification of drugs",
                "Alphabetical, morphological, taxonomical, chemical, pharmacological, chemo and serotaxonomical classification of drugs."
                , R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/2PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Quality control of Drugs of Natural Origin",
                "Adulteration of drugs of natural origin. Evaluation by organoleptic, microscopic, physical,chemical and biological methods and properties. Quantitative microscopy of crude drugs including lycopodium spore method, leafconstants, camera lucida and diagrams of microscopic objects to scale with camera lucida."
                , R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/2PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Cultivation, Collection, Processing and storage of drugs of natural origin",
                "Cultivation and Collection of drugs of natural originFactors influencing cultivation of medicinal plants. Plant hormones and their applications. Polyploidy, mutation and hybridization with reference to medicinal plants."
                , R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/4pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Conservation of medicinal plants.",
                "",
                R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/4pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        // Each topic's PDF lives under the same storage bucket path, and only the object name
        // changes between entries.
        NoteCatalog.addNote("Plant tissue culture",
                "Historical development of plant tissue culture, types of cultures, Nutritional requirements, growth and their maintenance. Applications of plant tissue culture in pharmacognosy. Edible vaccines"
                , R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/6PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Pharmacognosy in various systems of medicine",
                "Role of Pharmacognosy in allopathy and traditional systems of medicine namely, Ayurveda, Unani, Siddha, Homeopathy and Chinese systems of medicine."
                , R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/7pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Introduction to secondary metabolites",
                "Definition, classification, properties and test for identification of Alkaloids, Glycosides,Flavonoids, Tannins, Volatile oil and Resins"
                , R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/8pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Plant Products",
                "Fibers - Cotton, Jute, Hemp" + "Hallucinogens, Teratogens, Natural allergens"
                , R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/9PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Carbohydrates",
                "Acacia, Agar, Tragacanth, Honey"
                , R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/10pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Proteins and Enzymes",
                "Gelatin, casein, proteolytic enzymes (Papain, bromelain,serratiopeptidase, urokinase, streptokinase, pepsin)."
                , R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/11PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Lipids(Waxes, fats, fixed oils)",
                "Castor oil, Chaulmoogra oil, Wool Fat, Bees Wax"
                , R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/12PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        // The thirteenth topic is built directly as a NoteItem and appended with units.add, taking
        // the same four values but no list argument.
        units.add(new NoteItem("Marine Drugs",
                "Novel medicinal agents from marine sources."
                , R.drawable.thirteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_1/o/13PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Building the adapter only after all thirteen topics are added means it holds the whole
        // list when the RecyclerView receives it.
        ProductAdapter adapter = new ProductAdapter(this, units);
        recyclerView.setAdapter(adapter);
        // Interstitial loading is started last, after the list and its adapter are set up.
        AdHelper.loadInterstitial(this);
    }
}
