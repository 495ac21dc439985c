/*
 * Shows a scrolling list of seventeen course topics, each made of a title, a description, an image
 * resource and a PDF address. onCreate inflates the layout and finds the RecyclerView and the menu
 * icon. It takes the backing list from LayoutHelper.createList, fills that list and only then
 * attaches a ProductAdapter over it. The menu icon works as a back button, and unlike the two
 * related screens this one loads no banner or interstitial ad.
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

import java.util.ArrayList;

import catalog.NoteCatalog;

public class Pharmaceutics extends BaseActivity {
    /**
     * The list view shares the class name, so inside this class a bare Pharmaceutics refers to
     * this field, not the type.
     */
    public RecyclerView Pharmaceutics;

    /**
     * The same object is handed to every NoteCatalog.addNote call and to the ProductAdapter, so
     * all entries end up in this one list.
     */
    public ArrayList<NoteItem> list;
    public ImageView menu;
    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the views looked up below only exist once
        // this layout is inflated; otherwise the lookups would return null.
        setContentView(R.layout.activity_pharmaceutics);

        RelativeLayout layout =findViewById(R.id.rl);


        Pharmaceutics =findViewById(R.id.recyclerView);
        menu =findViewById(R.id.iv_Menu);
        // Tells the RecyclerView that adapter content changes will not change its own size, so it
        // can skip re-measuring itself when items change.
        Pharmaceutics.setHasFixedSize(true);

        // The list comes from LayoutHelper together with the RecyclerView, and it has to be
        // assigned before the addNote calls, which receive it as their last argument.
        list= LayoutHelper.createList(1,Pharmaceutics);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the menu icon runs the activity's back handling instead of opening a
                // menu.
                onBackPressed();
            }
        });



        // Each call passes a title, a description, an image resource, a PDF address and the target
        // list; the images R.drawable.one to seventeen are numbered in the same order as the
        // calls.
        NoteCatalog.addNote("Introduction", "History of the profession of Pharmacy in India in relation" +
                "to Pharmacy education, industry, pharmacy practice," +
                "and various professional associations." +
                "\nPharmacy as a career" +
                "\nPharmacopoeia: Introduction to IP, BP, USP, NF and" +
                "Extra Pharmacopoeia. Salient features of Indian" +
                "Pharmacopoeia", R.drawable.one, "https://notes-a.example/files/part-1.pdf", list);

        NoteCatalog.addNote("Packaging materials", "Types, selection criteria," +
                "advantages and disadvantages of glass, plastic, metal," +
                "rubber as packaging materials ",R.drawable.two, "https://notes-a.example/files/part-2.pdf", list);

        NoteCatalog.addNote("Pharmaceutical aids", " Organoleptic (Colouring, flavouring," +
                "and sweetening) agents\n" +
                "Preservatives: Definition, types with examples and uses" ,R.drawable.three, "https://notes-a.example/files/part-3.pdf", list);

        NoteCatalog.addNote("Size reduction", "hammer mill and ball mill" ,R.drawable.four, "https://notes-a.example/files/part-4.pdf", list);

        NoteCatalog.addNote("Size separation", "Classification of powders according to IP," +
                "Cyclone separator, Sieves and standards of sieves" ,R.drawable.five, "https://notes-a.example/files/part-5.pdf", list);

        NoteCatalog.addNote("Mixing", "Double cone blender, Turbine mixer, Triple roller" +
                "mill and Silverson mixer homogenizer" ,R.drawable.six, "https://notes-a.example/files/part-6.pdf", list);

        NoteCatalog.addNote("Filtration", "Theory of filtration, membrane filter and sintered" +
                "glass filter" ,R.drawable.seven, "https://notes-a.example/files/part-7.pdf", list);

        NoteCatalog.addNote("Drying", "working of fluidized bed dryer and process of" +
                "freeze drying" ,R.drawable.eight, "https://notes-a.example/files/part-8.pdf", list);

        NoteCatalog.addNote("Extraction", "Definition, Classification, method, and" +
                "applications"  ,R.drawable.nine, "https://notes-a.example/files/part-9.pdf", list);

        NoteCatalog.addNote("Tablets", " coated and uncoated, various modified tablets" +
                "(sustained release, extended-release, fast dissolving, multilayered, etc.) " ,R.drawable.ten, "https://notes-a.example/files/part-10.pdf", list);

        NoteCatalog.addNote("Capsules", "hard and soft gelatine capsules " ,R.drawable.eleven, "https://notes-a.example/files/part-11.pdf", list);

        NoteCatalog.addNote("Liquid oral preparations", "solution, syrup, elixir, emulsion," +
                "suspension, dry powder for reconstitution" ,R.drawable.twelve, "https://notes-a.example/files/part-12.pdf", list);

        NoteCatalog.addNote("Topical preparations", "ointments, creams, pastes, gels," +
                "liniments and lotions, suppositories, and pessaries" +
                "Nasal preparations, Ear preparations" ,R.drawable.thirteen, "https://notes-a.example/files/part-13.pdf", list);

        NoteCatalog.addNote("Powders and granules", " Insufflations, dusting powders," +
                "effervescent powders, and effervescent granules " ,R.drawable.fourteen, "https://notes-a.example/files/part-14.pdf", list);

        NoteCatalog.addNote("Sterile formulations", "Injectables, eye drops and eye" +
                "ointments" ,R.drawable.fifteen, "https://notes-a.example/files/part-15.pdf", list);

        NoteCatalog.addNote("Immunological products", "Sera, vaccines, toxoids, and" +
                "their manufacturing methods. " ,R.drawable.sixteen, "https://notes-a.example/files/part-16.pdf", list);

        // The last topic is appended with list.add and a NoteItem built from the same four values,
        // rather than through NoteCatalog.addNote.
        list.add(new NoteItem("Novel drug delivery systems"," Introduction, Classification" +
                "with examples, advantages, and challenges ",R.drawable.seventeen, "https://notes-a.example/files/part-17.pdf"));


        // The adapter is created only after the list is complete, so its first layout already
        // covers all seventeen topics without any change notification.
        ProductAdapter productAdapter = new ProductAdapter(this, list);
        Pharmaceutics.setAdapter(productAdapter);
    }
}
