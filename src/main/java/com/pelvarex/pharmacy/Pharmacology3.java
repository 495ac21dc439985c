/*
 * Builds a screen of eight pharmacology note entries shown in a RecyclerView. onCreate sets the
 * layout, gives the banner container to BannerAdHelper, makes the menu icon act as Back, and gets
 * its item list from LayoutHelper. It passes that list to seven NoteCatalog.addNote calls and
 * appends one NoteItem itself. Then it attaches a ProductAdapter over the same list and calls
 * AdHelper.loadInterstitial. Each entry carries a title, a description, a drawable and a download
 * URL string.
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
 * Its view fields and the list are assigned inside onCreate, so they stay null until the activity
 * has been created.
 */
public class Pharmacology3 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;


    /**
     * Backing list for the adapter. It is the object returned by LayoutHelper.createList, and
     * every entry call below receives this same reference.
     */
    public ArrayList<NoteItem> items;

    @Override
    public final void onCreate(Bundle bunble3) {
        super.onCreate(bunble3);
        // The layout must be set before any findViewById call below. Without it those lookups find
        // no views, and the casts or later method calls fail.
        setContentView(R.layout.activity_pharmacology3);
        BannerAdHelper.loadBanner((LinearLayout) findViewById(R.id.banner_main), this);
        RelativeLayout recyclayout=(RelativeLayout) findViewById(R.id.rl);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        menuButton=(ImageView)findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // some re-measuring.
        recyclerView.setHasFixedSize(true);

        // Runs after recyclerView has been looked up, so the helper gets that view. items has to
        // be assigned here before any addNote call or the direct items.add uses it.
        items = LayoutHelper.createList(1, recyclerView);



        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu icon runs the same handling as the system Back key rather than opening
                // a menu.
                onBackPressed();
            }
        });

        // Entries use drawables one to eight in order, and their URLs point to files numbered 1 to
        // 8. Moving an entry means moving its drawable and URL with it if those numbers should
        // keep following position.
        NoteCatalog.addNote("Pharmacology of drugs acting on Respiratory system","a. " +"Anti -asthmatic drugs\n" +
                "b. Drugs used in the management of COPD\n" +
                "c. Expectorants and antitussives\n" +
                "d. Nasal decongestants\n" +
                "e. Respiratory stimulants",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Pharmacology of drugs acting on the Gastrointestinal Tract",
                "a. Antiulcer agents.\n" +
                "b. Drugs for constipation and diarrhoea. c. Appetite stimulants and suppressants.\n" +
                "d. Digestants and carminatives.\n" +
                "e. Emetics and anti-emetics.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Chemotherapy", "a. General principles of chemotherapy. b. Sulfonamides and cotrimoxazole.\n" +
                "c. Antibiotics- Penicillins, cephalosporins, chloramphenicol, macrolides,\n" +
                "quinolones and fluoroquinolins, tetracycline and aminoglycosides",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // Titles need not be unique. This entry and the ones just before and after reuse the
        // Chemotherapy title and differ only in description, drawable and URL.
        NoteCatalog.addNote("Chemotherapy","a. Antitubercular agents\n" +
                "b. Antileprotic agents\n" +
                "c. Antifungal agents\n" +
                "d. Antiviral drugs\n" +
                "e.Anthelmintics\n" +
                "f. Antimalarial drugs\n" +
                "g. Antiamoebic agents",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Chemotherapy", "l. Urinary tract infections and sexually transmitted diseases.\n" +
                "m. Chemotherapy of malignancy",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Immunopharmacology","a. Immunostimulants\n" +
                "b. Immunosuppressant\n" +
                "Protein drugs, monoclonal antibodies, target drugs to antigen, biosimilars",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        NoteCatalog.addNote("Principles of toxicology", "a. Definition and basic knowledge of acute, subacute and chronic toxicity. b. Definition and basic knowledge of genotoxicity, carcinogenicity, teratogenicity" +
                "and mutagenicity\n" +
                "c. General principles of treatment of poisoning\n" +
                "d. Clinical symptoms and management of barbiturates, morphine, organophosphosphorus compound and lead, mercury and arsenic poisoning",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",items);

        // The last entry is built with the NoteItem constructor and appended straight to items,
        // bypassing NoteCatalog. Its arguments follow the same title, description, drawable, URL
        // order as addNote, minus the list.
        items.add(new NoteItem("Chronopharmacology","a. Definition of rhythm and cycles.\n"+
                "b. Biological clock and their significance leading to chronotherapy.\n",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID_1.appspot.com/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));





        // Created only after every entry call, so the adapter is constructed with the list already
        // filled.
        ProductAdapter ProductAdapter = new ProductAdapter(this, items);

        recyclerView.setAdapter(ProductAdapter);

        // Called last, once the adapter has been attached to the RecyclerView.
        AdHelper.loadInterstitial(Pharmacology3.this);
    }



}
