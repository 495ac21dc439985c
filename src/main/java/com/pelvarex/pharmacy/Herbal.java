/*
 * Builds a screen of notes on herbal medicine topics. onCreate inflates the layout, hands the
 * banner container to BannerAdHelper, looks up the list view and menu icon, and gets the backing
 * list from LayoutHelper. It then registers thirteen note entries and attaches a ProductAdapter
 * over that list. Each entry holds a topic title, a multi-line description, a numbered drawable
 * and a remote PDF address; drawables one to thirteen line up in order with files 1.pdf to 13.pdf.
 * The items list is the state shared between the catalogue calls and the adapter, and an
 * interstitial ad request closes the setup.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import ads.BannerAdHelper;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

/**
 * The activity's content is fixed in onCreate, so topics are changed by editing the registration
 * calls there.
 */
public class Herbal extends BaseActivity {

    /**
     * List view for the note entries; it is found once and then given the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Backing list returned by LayoutHelper.createList; it is passed to each catalogue call and
     * then to the ProductAdapter.
     */
    public ArrayList items;
    /**
     * Menu icon, wired in onCreate to the back-press handling.
     */
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the banner and list lookups, which search this inflated layout.
        setContentView(R.layout.activity_herbal);

        LinearLayout bannerLayout = findViewById(R.id.banner_main);
        // The banner container comes from the inflated layout, and the banner helper gets this
        // activity as its second argument.
        BannerAdHelper.loadBanner(bannerLayout, this);

        RelativeLayout rl_pdfAds = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // The fixed-size hint lets the RecyclerView skip relayout when adapter contents change.
        recyclerView.setHasFixedSize(true);

        // Runs after recyclerView is looked up, so the helper receives the real view; the returned
        // list backs every entry below.
        items = LayoutHelper.createList(1, recyclerView);
        // The menu icon triggers onBackPressed, acting as the back action.
        menuButton.setOnClickListener(v -> onBackPressed());
        // The arguments are title, description, icon, PDF address and the shared list.
        // Descriptions are joined from literal pieces with + and embedded \n breaks, so the text
        // shows exactly the spacing written in those pieces.
        NoteCatalog.addNote("Herbs as raw materials","Definition of herb, herbal medicine, herbal medicinal product, herbal drug preparation.\n" +
                        "Source of Herbs\n" +
                        "Selection, identification and authentication of herbal materials.\n" +
                        "Processing of herbal raw material", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Biodynamic Agriculture","Good agricultural practices in cultivation of medicinal plants including Organic" +
                        " farming. Pest and Pest management in medicinal plants: Biopesticides/Bioinsecticides.", R.drawable.two,  "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // This description uses a) and b) parts separated by \n, giving two lines for the topic.
        NoteCatalog.addNote("Indian Systems of Medicine","a) Basic principles involved in Ayurveda, Siddha, Unani and" +
                " Homeopathy\n" +
                "b) Preparation and standardization of Ayurvedic formulations viz Aristas and" +
                " Asawas, Ghutika,Churna, Lehya and Bhasma.", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Nutraceuticals","General aspects, Market, growth, scope and types of products" +
                " available in the market. Health" +
                "benefits and role of Nutraceuticals in ailments like Diabetes, CVS diseases, Cancer, Irritable" +
                "bowel syndrome and various Gastro intestinal diseases. Study of following herbs as health" +
                " food: Alfa" +
                "alfa, Chicory, Ginger, Fenugreek, Garlic, Honey, Amla, Ginseng, Ashwagandha, Spirulina", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Herbal-Drug and Herb-Food Interactions","General introduction to interaction and" +
                "classification. Study of following drugs and their possible side effects and interactions:\n" +
                "Hypercium, kava-kava, Ginkobiloba, Ginseng, Garlic, Pepper & Ephedra.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Herbal Cosmetics","Sources and description of raw materials of herbal origin " +
                "used via, fixed oils, waxes, gums" +
                "colours, perfumes, protective agents, bleaching agents, antioxidants in products such as skin" +
                "care, hair care and oral hygiene products.", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Herbal excipients","Significance of substances of natural origin as excipients " +
                "\u2013 colorants, sweeteners, binders, diluents, viscosity builders, disintegrants, flavors &" +
                " perfumes", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Herbal formulations","Conventional herbal formulations like syrups, mixtures " +
                "and tablets and Novel dosage forms" +
                "like phytosomes", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Evaluation of Drugs","WHO & ICH guidelines for the assessment of herbal drugs" +
                "Stability testing" +
                " of herbal drugs", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Patenting and Regulatory requirements of natural products","a) Definition of the terms: Patent, IPR, Farmers right, Breeder\u2019s " +
                "right, Bioprospecting and" +
                "Biopiracy\n" +
                "b) Patenting aspects of Traditional Knowledge and Natural Products. Case study of Curcuma" +
                "& Neem.", R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        NoteCatalog.addNote("Regulatory Issues","Regulations in India (ASU DTAB," +
                " ASU DCC)," +
                " Regulation of" +
                "manufacture of ASU drugs - Schedule Z of Drugs & Cosmetics Act for ASU drugs.", R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Twelfth and last entry routed through NoteCatalog.addNote.
        NoteCatalog.addNote("General Introduction to Herbal Industry", "Herbal drugs industry: Present scope and future prospects." +
                " A brief account of plant based " +
                "industries and institutions involved in work on medicinal and" +
                "aromatic plants in India.", R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The thirteenth entry is built as a NoteItem and appended directly to items. It takes the
        // same title, description, icon and address arguments, but no list argument.
        items.add(new NoteItem("Schedule T \u2013 Good Manufacturing Practice of Indian systems of medicine","Components of GMP (Schedule \u2013" +
                " T) and its objectives" +
                "Infrastructural requirements, working space, storage area, machinery and equipments," +
                "standard operating procedures, health and hygiene, documentation and records.", R.drawable.thirteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_HERBAL_BUCKET/o/13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built after every registration call, so the adapter gets the list once all thirteen have
        // run.
        ProductAdapter adapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // The interstitial request comes after the list is attached; the banner was requested
        // earlier, right after inflation.
        AdHelper.loadInterstitial(this);
    }
}
