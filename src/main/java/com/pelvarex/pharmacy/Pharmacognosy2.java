/*
 * Builds a screen that lists five numbered pharmacognosy units, each shown as a card with a title,
 * a syllabus description, a numbered drawable and a link to that unit's PDF in Firebase Storage.
 * onCreate inflates the layout, starts the banner ad, prepares the RecyclerView and list, and
 * wires the menu icon to go back. It then fills the list with the units in order and hands the
 * finished list to a ProductAdapter. Its last step starts loading an interstitial ad.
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

public class Pharmacognosy2 extends BaseActivity {
    public RecyclerView recyclerView;
    public ImageView menu;
    /**
     * Holds the list that LayoutHelper.createList returns; the same list object receives every
     * unit and is then given to the adapter.
     */
    public ArrayList<NoteItem> units;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity's own setup runs first, before this screen's layout and views are set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacognosy2);

        LinearLayout banner = findViewById(R.id.banner_main);
        // The banner goes into the banner_main container, so the layout must define that id.
        BannerAdHelper.loadBanner(banner, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menu = findViewById(R.id.iv_Menu);

        // Lets the RecyclerView skip re-measuring itself when its item contents change.
        recyclerView.setHasFixedSize(true);
        // The list comes back from a helper that is also handed the RecyclerView, so it must be
        // created after recyclerView is looked up.
        units = LayoutHelper.createList(1, recyclerView);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu icon behaves like the system Back button and leaves this screen.
                Pharmacognosy2.this.onBackPressed();
            }
        });

        // Units 1 to 4 go through NoteCatalog.addNote with the shared units list as the last
        // argument; the embedded \n characters break each description into separate lines.
        NoteCatalog.addNote("Unit 1",
                "Metabolic pathways in higher plants and their determination\n" +
                        "a) Brief study of basic metabolic pathways and formation of different secondary metabolites\n" +
                        "through these pathways- Shikimic acid pathway, Acetate pathways and Amino acid pathway. " +
                        "b) Study of utilization of radioactive isotopes in the investigation of Biogenetic studies. "
                , R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_2/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);

        NoteCatalog.addNote("Unit 2",
                "General introduction, composition, chemistry & chemical classes, biosources, therapeutic\n" +
                        "uses and commercial applications of following\n" +
                        "secondary metabolites:\n" +
                        "Alkaloids: Vinca, Rauwolfia, Belladonna, Opium,\n" +
                        "Phenylpropanoids and Flavonoids: Lignans, Tea, Ruta\n" +
                        "Steroids, Cardiac Glycosides & Triterpenoids: Liquorice, Dioscorea, Digitalis\n" +
                        "Volatile oils: Mentha, Clove, Cinnamon, Fennel, Coriander,\n" +
                        "Tannins: Catechu, Pterocarpus\n" +
                        "Resins: Benzoin, Guggul, Ginger, Asafoetida, Myrrh, Colophony\n" +
                        "Glycosides: Senna, Aloes, Bitter Almond\n" +
                        "Iridoids, Other terpenoids & Naphthaquinones: Gentian, Artemisia, taxus, carotenoids"
                , R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_2/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Unit 3",
                "Isolation, Identification and Analysis of Phytoconstituents\n" +
                        "a) Terpenoids: Menthol, Citral, Artemisin\n" +
                        "b) Glycosides: Glycyrhetinic acid & Rutin\n" +
                        "c) Alkaloids: Atropine,Quinine,Reserpine,Caffeine\n" +
                        "d) Resins: Podophyllotoxin, Curcumin"
                , R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_2/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        NoteCatalog.addNote("Unit 4",
                "Industrial production, estimation and utilization of the following phytoconstituents:\n" +
                        "Forskolin, Sennoside, Artemisinin, Diosgenin, Digoxin, Atropine, Podophyllotoxin, Caffeine, Taxol, Vincristine and Vinblastine"
                , R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_2/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", units);
        // Unit 5 is built directly as a NoteItem from the same four values and appended with
        // units.add, without going through NoteCatalog.
        units.add(new NoteItem("Unit 5",
                "Basics of Phytochemistry\n" +
                        "Modern methods of extraction, application of latest techniques like Spectroscopy, chromatography and electrophoresis in the isolation, purification and identification of crude\n" +
                        "drugs. ",
                R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID_2/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is built only after all five units are in the list, so it holds every entry
        // when it is attached.
        ProductAdapter adapter = new ProductAdapter(this, units);
        recyclerView.setAdapter(adapter);
        // Interstitial loading starts last, once the list is already on screen.
        AdHelper.loadInterstitial(this);
    }
}
