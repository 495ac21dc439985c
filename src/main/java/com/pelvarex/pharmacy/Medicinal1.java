/*
 * Builds a screen listing downloadable note documents for the first medicinal chemistry subject.
 * onCreate inflates the layout, requests a banner into its container and makes the menu image act
 * as back. It then fills the shared items list: the list object comes from
 * LayoutHelper.createList, seven entries go through NoteCatalog.addNote with that list, and the
 * eighth is constructed as a NoteItem and added directly. Only once every entry is in place is the
 * list handed to a ProductAdapter on the RecyclerView, and an interstitial load is started last.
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

import androidx.appcompat.app.AppCompatActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

public class Medicinal1 extends AppCompatActivity {

    /**
     * Stays null until createList runs in onCreate, so any code reading it before that point sees
     * null.
     */
    public ArrayList items;
    public RecyclerView recyclerView;
    public ImageView menuButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, since AppCompatActivity prepares its window support
        // here.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call has to come
        // first or those lookups return null.
        setContentView(R.layout.activity_medicinal1);
        LinearLayout adMobView = findViewById(R.id.banner_main);
        BannerAdHelper.loadBanner(adMobView, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not trigger a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        // Assigned before any addNote call because each call receives items; reordering would pass
        // null instead of the list.
        items = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu image behaves like the system back action, which by default finishes
                // this activity and returns to the previous screen.
                onBackPressed();
            }
        });
        // Each call passes a title, a description (empty here), a numbered image resource, a
        // remote PDF address and the shared list. Images one to seven follow in sequence.
        NoteCatalog.addNote("A brief introduction Medicinal Chemistry","",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/1MC1.pdf?alt=media&token=640e317b-c416-490f-a0f4-6a760d8e0fa8",items);
        NoteCatalog.addNote("History & development of medicinal chemistry.","",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/2MC1.pdf?alt=media&token=fd0b41fd-6338-470e-a942-7b5efd5e86aa",items);
        NoteCatalog.addNote("Physicochemical properties in relation to biological action","",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/3MC1.pdf?alt=media&token=3e69dd23-4cac-48e2-980a-93e1d08105b8",items);
        // The only entry here with a description. The two literals join into one string, and the
        // space before "Factors" comes from the end of the first piece.
        NoteCatalog.addNote("Drug metabolism", "Drug metabolism principles- Phase I and Phase II. " +
                "Factors affecting drug metabolism including stereo chemical aspects", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/4MC1.pdf?alt=media&token=4a22212a-4eb7-48bb-8daa-5165c498f01f", items);
        NoteCatalog.addNote("Unit-2","",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/5MC1.pdf?alt=media&token=fb8fcca1-6baf-4bcf-8307-f471017166fa",items);
        NoteCatalog.addNote("Unit-3","",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/6MC1.pdf?alt=media&token=ef43bc40-7ca2-42d1-ac6e-8612d07c6997",items);
        NoteCatalog.addNote("Unit-4","",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/7MC1.pdf?alt=media&token=09a1980b-6d90-4cd1-bfa2-d76656c5bbbf",items);
        // The eighth entry skips NoteCatalog and is appended with List.add, building NoteItem from
        // the same four values, in the same order, as addNote's first four arguments.
        items.add(new NoteItem("Unit-5","",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-1.appspot.com/o/8MC1.pdf?alt=media&token=098b0b9d-238a-4a19-b45e-d34c255433d4"));
        // Created after all eight entries exist, so the adapter is attached to the complete list.
        ProductAdapter productAdapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(productAdapter);
        AdHelper.loadInterstitial(this);
    }

}
