/*
 * Shows the marketing subject's notes: a banner ad, a RecyclerView of eight titled entries, a back
 * button and an interstitial ad. onCreate sets up the views, then fills items, then builds
 * ProductAdapter over the finished list, and only after that starts the interstitial load.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import catalog.NoteCatalog;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Marketing extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ImageView backButton;
    /**
     * Raw list from LayoutHelper.createList, holding the entries in the order they are shown.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing);

        LinearLayout bannerAdLayout = findViewById(R.id.banner_main);
        // BannerAdHelper.loadBanner receives the R.id.banner_main layout and this activity.
        BannerAdHelper.loadBanner(bannerAdLayout, this);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = (ImageView) findViewById(R.id.iv_Menu);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes need no relayout of the list itself.
        recyclerView.setHasFixedSize(true);

        // Prepare the list for the recycler view
        items = LayoutHelper.createList(1, recyclerView);

        // Back Button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no override, onBackPressed finishes this activity and returns to the
                // previous screen.
                onBackPressed();
            }
        });

        // Each NoteCatalog.addNote call gets a title, a description, a drawable and items, in the
        // order the entries are shown.
        NoteCatalog.addNote("Marketing", "Definition, general concepts and scope of marketing; Distinction between marketing &selling; Marketing environment; Industry and competitive analysis; Analyzing consumerbuying behavior; industrial buying behavior.",
                R.drawable.one, "", items);
        NoteCatalog.addNote("Pharmaceutical market", "Quantitative and qualitative aspects; size and composition of the market; demographicdescriptions and socio-psychological characteristics of the consumer; marketsegmentation& targeting.Consumer profile; Motivation and prescribing habits of thephysician; patients' choice of physician and retail pharmacist.Analyzing the Market;Roleof market research.",
                R.drawable.two, "", items);
        NoteCatalog.addNote("Product decision", "Classification, product line and product mix decisions, product lifecycle,product portfolio analysis; product positioning; New product decisions; Productbranding, packaging and labeling decisions, Product management in pharmaceuticalindustry",
                R.drawable.three, "", items);
        NoteCatalog.addNote("Promotion", "Methods, determinants of promotional mix, promotional budget; An overview ofpersonal selling, advertising, direct mail, journals, sampling, retailing, medicalexhibition, public relations, online promotional techniques for OTC Products.",
                R.drawable.four, "", items);
        NoteCatalog.addNote("Pharmaceutical marketing channels", "Designing channel, channel members, selecting the appropriate channel, conflict inchannels, physical distribution management: Strategic importance, tasks in physicaldistribution management.",
                R.drawable.five, "", items);
        NoteCatalog.addNote("Professional sales representative (PSR)", "Duties of PSR, purpose of detailing, selection and training, supervising, norms forcustomer calls, motivating, evaluating, compensation and future prospects of the PSR.",
                R.drawable.six, "", items);
        NoteCatalog.addNote("Pricing", "Meaning, importance, objectives, determinants of price; pricing methods and strategies,issues in price management in pharmaceutical industry. An overview of DPCO(Drug Price Control Order)and NPPA (National Pharmaceutical Pricing Authority).",
                R.drawable.seven, "", items);
        // The eighth entry is built as a NoteItem and added to items directly, not through
        // addNote.
        items.add(new NoteItem("Emerging concepts in marketing", "Vertical & Horizontal Marketing; RuralMarketing; Consumerism; Industrial Marketing;Global Marketing",
                R.drawable.eight, ""));


        // The adapter is created after every entry is added, so it starts with all eight.
        ProductAdapter adapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // The interstitial load starts last, once the list is already showing.
        AdHelper.loadInterstitial(Marketing.this);
    }
}
