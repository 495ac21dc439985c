/*
 * Shows seven organic chemistry topics in a RecyclerView, each with a heading, syllabus text, a
 * numbered drawable and a URL. onCreate runs in a fixed order: inflate the layout, request a
 * banner, look up the list and menu icon, and get the list from LayoutHelper.createList. It then
 * attaches the back-press listener and adds the entries, and only after that builds the
 * ProductAdapter over the list and requests an interstitial. The fields are assigned only inside
 * onCreate, so they are null until it runs.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Holds its state in three public fields that onCreate fills, and nothing else in this class reads
 * them.
 */
public class OrganicChemistry1 extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList<NoteItem> itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view lookups below return null unless this layout has been inflated first.
        setContentView(R.layout.activity_organic_chemistry1);

        // Load the banner ad
        LinearLayout adContainer = findViewById(R.id.banner_main);
        // The local type makes banner_main a LinearLayout; a different view type in the layout
        // would throw a ClassCastException here.
        BannerAdHelper.loadBanner(adContainer, this);

        RelativeLayout activitylayout = findViewById(R.id.rl);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A missing iv_Menu in this layout would make the setOnClickListener call below throw a
        // NullPointerException.
        menuButton = findViewById(R.id.iv_Menu);


        // Its size is independent of the adapter contents, so RecyclerView can skip relaying
        // itself out on item changes.
        recyclerView.setHasFixedSize(true);


        // The returned list is the one every entry below is appended to and the one the adapter
        // later wraps.
        itemList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the activity's back handling, so tapping the icon behaves like the
                // device back key.
                onBackPressed();
            }
        });

        // Add the URLs as variables
        String url1 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/1POC1.pdf?alt=media&token=ACCESS_TOKEN_1POC1";
        // Each URL feeds exactly one entry below, matched by number to its drawable; url1 is
        // declared just above.
        String url2 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/2POC1.pdf?alt=media&token=ACCESS_TOKEN_2POC1";
        String url3 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/3POC1.pdf?alt=media&token=ACCESS_TOKEN_3POC1";
        String url4 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/4POC1.pdf?alt=media&token=ACCESS_TOKEN_4POC1";
        String url5 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/5POC1.pdf?alt=media&token=ACCESS_TOKEN_5POC1";
        String url6 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/6POC1.pdf?alt=media&token=ACCESS_TOKEN_6POC1";
                String url7 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_3.appspot.com/o/7POC1.pdf?alt=media&token=ACCESS_TOKEN_7POC1";



        // Add items to the list
        NoteCatalog.addNote( "Classification, nomenclature and isomerism", "Classification of Organic CompoundsCommon and IUPAC systems of nomenclature of organic compounds(up to 10 Carbons open chain and carbocyclic compounds)Structural isomerisms in organic compounds"
        , R.drawable.one, url1, itemList);
        // Only the order of these calls decides the order on screen, because each call appends to
        // the same list.
        NoteCatalog.addNote(  "Alkanes*, Alkenes* and Conjugated dienes", "SP3 hybridization in alkanes, Halogenation of alkanes, uses of paraffins.Stabilities of alkenes, SP2 hybridization in alkenesE1 and E2 reactions – kinetics, order of reactivity of alkyl halides, rearrangement ofcarbocations, Saytzeffs orientation and evidences. E1 verses E2 reactions, Factors affecting E1and E2 reactions. Ozonolysis, electrophilic addition reactions of alkenes, Markownikoff’orientation, free radical addition reactions of alkenes, Anti Markownikoff’s orientation.Stability of conjugated dienes, Diel-Alder, electrophilic addition, free radical additionreactions of conjugated dienes, allylic rearrangement", R.drawable.two, url2, itemList);
        NoteCatalog.addNote( "Alkyl halides", "SN1 and SN2 reactions - kinetics, order of reactivity of alkyl halides, stereochemistry andrearrangement of carbocations.SN1 versus SN2 reactions, Factors affecting SN1 and SN2 reactionsStructure and uses of ethylchloride, Chloroform, trichloroethylene, tetrachloroethylene, dichloromethane, tetrachloromethane and iodoform."
                , R.drawable.three, url3, itemList);
        NoteCatalog.addNote( "Alcohols", "Qualitative tests, Structure and uses of Ethyl alcohol, Methyl alcohol,chlorobutanol, Cetosteryl alcohol, Benzyl alcohol, Glycerol, Propylene glycol"
                , R.drawable.four, url4, itemList);
        NoteCatalog.addNote( "Carbonyl compounds", "Nucleophilic addition, Electromeric effect, aldol condensation, Crossed Aldol condensation,Cannizzaro reaction, Crossed Cannizzaro reaction, Benzoin condensation, Perkincondensation, qualitative tests, Structure and uses of Formaldehyde, Paraldehyde, Acetone,Chloral hydrate, Hexamine, Benzaldehyde, Vanilin, Cinnamaldehyde."
                , R.drawable.five, url5, itemList);
        // This description spans two lines, joined by a newline character inside the concatenated
        // string.
        NoteCatalog.addNote( "Carboxylic acids", "Acidity of carboxylic acids, effect of substituents on acidity, inductive effect and qualitativetests for carboxylic acids ,amide and ester\n" +
                "Structure and Uses of Acetic acid, Lactic acid, Tartaric acid, Citric acid, Succinic acid. Oxalicacid, Salicylic acid, Benzoic acid, Benzyl benzoate, Dimethyl phthalate, Methyl salicylate andAcetyl salicylic acid"
                , R.drawable.six, url6, itemList);
        // The final entry is a NoteItem added straight to the list, skipping NoteCatalog.addNote.
        itemList.add(new NoteItem( "Aliphatic amines", "Basicity, effect of substituent on Basicity. Qualitative test, Structure anduses of Ethanolamine, Ethylenediamine, Amphetamine", R.drawable.seven, url7));


        // Built after all seven entries are in place, so the first display shows the full list.
        ProductAdapter adapter = new ProductAdapter(this, itemList);
        recyclerView.setAdapter(adapter);

        // Requested last, after the list has been attached to the RecyclerView.
        AdHelper.loadInterstitial(this);

    }
}
