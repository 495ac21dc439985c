/*
 * Sets up a screen that lists preventive-medicine topics as cards in a RecyclerView. onCreate
 * inflates the layout and asks BannerAdHelper to fill the banner view. It then takes a list from
 * LayoutHelper.createList, which is also given the RecyclerView, and hands that one list to
 * NoteCatalog.addNote for each topic but the last, which it appends itself. Only when all entries
 * are in does it wrap the list in a ProductAdapter, attach it, and request an interstitial through
 * AdHelper.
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

/**
 * Screen for the preventive-medicine topic list; the menu icon in its layout acts as a back
 * button.
 */
public class Preventive extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * The one list shared by every addNote call, the last direct add and the adapter. It must
     * exist before the first addNote call, so it is assigned before any entry is built.
     */
    public ArrayList<NoteItem> items;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_preventive);
            // The banner view is looked up by id in the layout set on the line above, so this call
            // has to come after setContentView.
            BannerAdHelper.loadBanner(findViewById(R.id.banner_main),this);
            RelativeLayout rl = findViewById(R.id.rl);
            recyclerView = findViewById(R.id.recyclerView);
            menuButton = findViewById(R.id.iv_Menu);
            // Lets the RecyclerView skip measuring itself again when the adapter's contents
            // change, because its own size does not depend on them.
            recyclerView.setHasFixedSize(true); // recyclerview initialization
            // The list returned here backs every entry below. The value 1 and the RecyclerView are
            // passed through unchanged, and the code here does not interpret them.
            items = LayoutHelper.createList(1, recyclerView);
            menuButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on the menu icon leaves the screen the same way the system back key
                    // does.
                    onBackPressed();
                }
            });



            // Each addNote call passes a title, a description, a numbered drawable, an empty
            // fourth string and the shared list. The drawables run from one to eight in the order
            // of the calls.
            NoteCatalog.addNote(
                    "Concept of health and disease",
                    "Definition, concepts and evaluation of public health.\n" +
                            "Understanding the concept of prevention and control of disease, social causes of diseases" +
                            "and social problems of the sick.",
                    R.drawable.one,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Social and health education",
                    "Food in relation to nutrition and health, Balanced diet," +
                            "Nutritional deficiencies, Vitamin deficiencies, Malnutrition and its prevention.",
                    R.drawable.two,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Sociology and health",
                    "Socio cultural factors related to health and disease, Impact of" +
                            "urbanization on health and disease, Poverty and health",
                    R.drawable.three,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Hygiene and health",
                    "personal hygiene and health care; avoidable habits",
                    R.drawable.four,
                    "",
                    items
            );
            NoteCatalog.addNote(
                    "Preventive medicine",
                    "General principles of prevention and control of diseases such as" +
                            "cholera, SARS, Ebola virus, influenza, acute respiratory infections, malaria, chicken" +
                            "guinea, dengue, lymphatic filariasis, pneumonia, hypertension, diabetes mellitus, cancer," +
                            "drug addiction-drug substance abuse",
                    R.drawable.five,
                    "",
                    items
            );
            // The title of this entry reads as a lead-in for the programme list in its
            // description.
            NoteCatalog.addNote(
                    "National health programs, its objectives, functioning and outcome of the following",
                    "HIV AND AIDS control programme, TB, Integrated disease surveillance program" +
                            "(IDSP), National leprosy control programme, National mental health program, National" +
                            "programme for prevention and control of deafness, Universal immunization programme, " +
                            "National programme for control of blindness, Pulse polio programme.",
                    R.drawable.six,
                    "",
                    items
            );
            // This entry and the direct add after it have an empty title, so only their
            // descriptions and images carry content.
            NoteCatalog.addNote(
                    "",
                    "National health intervention programme for mother and child, National family welfare" +
                            "programme, National tobacco control programme, National Malaria Prevention Program," +
                            "National programme for the health care for the elderly, Social health programme; role of" +
                            "WHO in Indian national program",
                    R.drawable.seven,
                    "",
                    items
            );
            // The last entry is built as a NoteItem and appended straight to the list, with the
            // same four values addNote takes but no list argument.
            items.add(new NoteItem(
                    "",
                    "Community services in rural, urban and school health: Functions of PHC, Improvement" +
                            "in rural sanitation, national urban health mission, Health promotion and education in" +
                            "school.",
                    R.drawable.eight,
                    ""
            ));





            // initialize the ProductAdapter with the context and the items


            ProductAdapter adapter = new ProductAdapter(Preventive.this, items);
            // The adapter is attached only after the list is complete, so its first layout pass
            // already sees all entries.
            recyclerView.setAdapter(adapter);
            // The interstitial is requested last, with this activity as the context, once the list
            // screen is fully set up.
            AdHelper.loadInterstitial(this);


        }
    }

}
