/*
 * Builds a RecyclerView screen of seven organic chemistry topics. onCreate inflates the layout,
 * requests a banner into a LinearLayout container and points the menu icon at the back-press
 * handling. It then fills the list from LayoutHelper.createList, giving each entry a heading,
 * syllabus text, a numbered drawable and a URL. The adapter is created only after all seven
 * entries are in the list, and an interstitial load is requested at the end.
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

public class Organic2 extends BaseActivity
{

    public RecyclerView recyclerView;
    public ArrayList<NoteItem> itemList;

    public ImageView menuButton;


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must precede everything else, because Android throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_organic2);

        // Load the banner ad
        LinearLayout adContainer = findViewById(R.id.banner_main);
        // The local declaration casts banner_main to LinearLayout, so the layout must give that
        // view this type or the assignment fails with a ClassCastException.
        BannerAdHelper.loadBanner(adContainer, this);

        RelativeLayout activitylayout = findViewById(R.id.rl);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        menuButton=findViewById(R.id.iv_Menu);


        // Its size does not depend on the adapter contents, so RecyclerView can skip relaying
        // itself out when they change.
        recyclerView.setHasFixedSize(true);


        // Returns the list that every entry below is appended to; the RecyclerView and the literal
        // 1 are passed in as they stand.
        itemList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the menu icon through the same back handling as the device back key.
                onBackPressed();
            }
        });
        // url1 to url7 pair with drawables one to seven, in the order the entries are added below.
        String url1 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/1OC2.pdf?alt=media&token=ACCESS_TOKEN_1OC2";
        String url2 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/2OC2.pdf?alt=media&token=ACCESS_TOKEN_2OC2";
        String url3 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/3OC2.pdf?alt=media&token=ACCESS_TOKEN_3OC2";
        String url4 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/4OC2.pdf?alt=media&token=ACCESS_TOKEN_4OC2";
        String url5 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/5OC2.pdf?alt=media&token=ACCESS_TOKEN_5OC2";
        String url6 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/6OC2.pdf?alt=media&token=ACCESS_TOKEN_6OC2";
        String url7 = "https://firebasestorage.googleapis.com/v0/b/BUCKET_ID_2.appspot.com/o/7OC2.pdf?alt=media&token=ACCESS_TOKEN_7OC2";


 // Add items to the list
        NoteCatalog.addNote("Benzene and its derivatives", "A. Analytical, synthetic and other evidences in the derivation of structureof benzene, Orbital picture, resonance in benzene, aromaticcharacters, Huckel’s rule\n" +
                "B. Reactions of benzene - nitration, sulphonation, halogenationreactivity, Friedelcrafts alkylation- reactivity, limitations,Friedelcrafts acylation.\n" +
                "C. Substituents, effect of substituents on reactivity and orientation ofmono substituted benzene compounds towards electrophilicsubstitution reaction\n" +
                "D. Structure and uses of DDT, Saccharin, BHC and Chloramine.", R.drawable.one, url1, itemList);
        // The first argument here is a separate heading for each entry, and the second is its
        // syllabus text.
        NoteCatalog.addNote("Phenols", "Acidity of phenols, effect of substituents on acidity, qualitativetests, Structure and uses of phenol, cresols, resorcinol, naphthols.", R.drawable.two, url2, itemList);
        NoteCatalog.addNote("Aromatic Amines", "Basicity of amines, effect of substituents on basicity, and synthetic uses of aryl diazonium salts.", R.drawable.three, url3, itemList);
        NoteCatalog.addNote("Aromatic Acids", "Acidity, effect of substituents on acidity andimportant reactions of benzoic acid.", R.drawable.four, url4, itemList);
        // The lettered sub-points sit in one string, separated by newline characters.
        NoteCatalog.addNote("Fats and Oils", "a. Fatty acids – reactions.b. Hydrolysis, Hydrogenation, Saponification and Rancidity of oils, Dryingoils.\n" +
                "c. Analytical constants – Acid value, Saponification value, Ester value,Iodine value, Acetyl value, Reichert Meissl (RM) value – significance andprinciple involved in their determination.", R.drawable.five, url5, itemList);
        NoteCatalog.addNote("Polynuclear hydrocarbons", "a. Synthesis, reactions\n" +
                "b. Structure and medicinal uses of Naphthalene, Phenanthrene, Anthracene, Diphenylmethane, Triphenylmethane and their derivatives", R.drawable.six, url6, itemList);
        // The seventh entry skips NoteCatalog.addNote and appends a NoteItem directly, using the
        // same four values in the same order.
        itemList.add(new NoteItem("Cyclo alkanes", "Stabilities – Baeyer’s strain theory, limitation of Baeyer’s strain theory, Coulson and Moffitt’s modification, Sachse Mohr’s theory (Theory ofstrainless rings), reactions of cyclopropane and cyclobutane only", R.drawable.seven, url7));


       // Built after the list is complete, and the adapter holds this same list instance.
       ProductAdapter adapter = new ProductAdapter(this, itemList);
        recyclerView.setAdapter(adapter);


        // Requested last, so the list is already attached when the interstitial load begins.
        AdHelper.loadInterstitial(this);

    }
}
