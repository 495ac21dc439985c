/*
 * Sets up a screen that lists regulatory-affairs topics as cards in a RecyclerView. onCreate
 * inflates its own layout and asks BannerAdHelper to fill the banner. It takes a list from
 * LayoutHelper.createList and passes it to NoteCatalog.addNote for five topics, then appends a
 * sixth NoteItem directly. That list then goes to a ProductAdapter on the RecyclerView, and an
 * interstitial is requested at the end.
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

import ads.BannerAdHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import catalog.NoteCatalog;

public class Regulatory extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * Filled in by the addNote calls and the final direct add, then handed to the adapter. It has
     * to be assigned before the first addNote call.
     */
    public ArrayList<NoteItem> items;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_regulatory);
            // This needs the layout inflated above, because the banner view is found by id inside
            // it.
            BannerAdHelper.loadBanner(findViewById(R.id.banner_main),this);
            RelativeLayout rl = findViewById(R.id.rl);
            recyclerView = findViewById(R.id.recyclerView);
            menuButton = findViewById(R.id.iv_Menu);
            // The RecyclerView's own size does not change with its contents, so it can skip
            // remeasuring itself when items change.
            recyclerView.setHasFixedSize(true); // recyclerview initialization
            // Supplies the backing list for all six entries. The arguments 1 and the RecyclerView
            // are passed on as given.
            items = LayoutHelper.createList(1,recyclerView);
            menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu icon works as a back control and returns to the previous screen.
                    onBackPressed();
                }
            });

            // Several addNote calls share a line with the closing of the call before them. Each
            // passes a title, a description, drawables one to five in call order, an empty fourth
            // string and the shared list.
            NoteCatalog.addNote(
                    "New Drug Discovery and development",
                    "Stages of drug discovery, Drug development process, pre-clinical studies, non-clinical" +
                            "activities, clinical studies, Innovator and generics, Concept of generics, Generic drug" +
                            "product development.",
                    R.drawable.one,
                    "",
                    items
            );            NoteCatalog.addNote(
                    "Regulatory Approval Process",
                    "Approval processes and timelines involved in Investigational New Drug (IND), New" +
                            "Drug Application (NDA), Abbreviated New Drug Application (ANDA). Changes to an" +
                            "approved NDA / ANDA.",
                    R.drawable.two,
                    "",
                    items
            );            NoteCatalog.addNote(
                    "Regulatory authorities and agencies",
                    "Overview of regulatory authorities of India, United States, European Union, Australia, Japan, Canada (Organization structure and types of applications)",
                    R.drawable.three,
                    "",
                    items
            );            NoteCatalog.addNote(
                    "Registration of Indian drug product in overseas market",
                    "Procedure for export of pharmaceutical products, Technical documentation, Drug Master" +
                            "Files (DMF), Common Technical Document (CTD), electronic Common Technical" +
                            "Document (eCTD), ASEAN Common Technical Document (ACTD)research.",
                    R.drawable.four,
                    "",
                    items
            );            NoteCatalog.addNote(
                    "Clinical trials",
                    "Developing clinical trial protocols, Institutional Review Board / Independent Ethics" +
                            "committee - formation and working procedures, Informed consent process and" +
                            "procedures, GCP obligations of Investigators, sponsors & Monitors, Managing and" +
                            "Monitoring clinical trials, Pharmacovigilance - safety monitoring in clinical trials",
                    R.drawable.five,
                    "",
                    items
            );

            // The sixth entry skips NoteCatalog and goes straight into the list as a NoteItem,
            // using drawable six. This keeps it after the five added above.
            items.add(new NoteItem(
                    "Regulatory Concepts",
                    "Basic terminology, guidance, guidelines, regulations, Laws and Acts, Orange book," +
                            "Federal Register, Code of Federal Regulatory, Purple book",
                    R.drawable.six,
                    ""
            ));




            // initialize the ProductAdapter with the context and the items


            ProductAdapter adapter = new ProductAdapter(Regulatory.this, items);
            // The adapter is bound after the list is final, so all six entries show on the first
            // pass.
            recyclerView.setAdapter(adapter);
            // The interstitial request comes last, with this activity as the context.
            AdHelper.loadInterstitial(this);


        }
    }

}
