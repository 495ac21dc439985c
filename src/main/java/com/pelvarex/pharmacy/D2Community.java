/*
 * Lists community pharmacy notes, each with a title, a topic summary, a drawable and a PDF
 * address, in the same way as the biochemistry screen. onCreate inflates its own layout, hands the
 * banner container to BannerAdHelper, gets the list from LayoutHelper and passes eight entries
 * with that list to NoteCatalog.addNote. It then appends a ninth entry directly, attaches a
 * ProductAdapter over the list and requests an interstitial at the end. The menu icon returns
 * through onBackPressed.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdHelper;

import catalog.NoteCatalog;

import androidx.appcompat.app.AppCompatActivity;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import java.util.ArrayList;

public class D2Community extends AppCompatActivity {
    /**
     * One list instance is filled during onCreate and then handed to the adapter; it is null
     * before onCreate runs.
     */
    public ArrayList<NoteItem> notes;
    public RecyclerView recyclerView;
    public ImageView menuButton;

    public D2Community() {
    }

    /**
     * Final, so the fixed order of inflate, look up views, fill list, attach adapter cannot be
     * overridden.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only find views in the inflated layout.
        this.setContentView(R.layout.activity_d2community);

        // Banner
        LinearLayout topRelativeLayout = this.findViewById(R.id.banner_main);
        // Gets the banner container together with this activity; the loading work stays inside
        // BannerAdHelper.
        BannerAdHelper.loadBanner(topRelativeLayout, this);

        RelativeLayout relativeLayout = this.findViewById(R.id.rl);
        this.recyclerView = this.findViewById(R.id.recyclerView);
        this.menuButton = this.findViewById(R.id.iv_Menu);
        // The RecyclerView's own size does not depend on its content, so item changes need no full
        // relayout.
        this.recyclerView.setHasFixedSize(true);
        // Sets up the list's layout and returns the list that backs it
        this.notes = LayoutHelper.createList(1, this.recyclerView);
        this.menuButton.setOnClickListener(new MenuButtonListener());
        // COMMUNITY PHARMACY
        NoteCatalog.addNote(
                "Community Pharmacy Practice",
                "Definition, history and development of community pharmacy - International and Indian scenarios",
                R.drawable.notesnew,
                "https://notes.example/Community1.pdf",
                this.notes);
        // Entries are passed in reading order; addNote gets the same drawable for every entry and
        // a PDF address that differs only in its number.
        NoteCatalog.addNote(
                "Introduction",
                "Professional responsibilities of community pharmacists Introduction to the concept of Good Pharmacy Practice and SOPs",
                R.drawable.notesnew,
                "https://notes.example/Community2.pdf",
                this.notes);
        // Each point in a multi-point summary is a separate string ending in \n, joined with +, so
        // every point shows on its own line.
        NoteCatalog.addNote(
                "Prescription and prescription handling",
                "\uf0b7 Definition, parts of prescriptions, legality of prescriptions, prescription handling, labelling of dispensed medications (Main label, ancillary label, pictograms), brief instructions on medication usage\n" +
                        "\uf0b7 Dispensing process, Good Dispensing Practices, dispensing errors and strategies to minimize them ",
                R.drawable.notesnew,
                "https://notes.example/Community3.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Communication skills ",
                "\uf0b7 Definition, types of communication skills\n" +
                        "\uf0b7 Interactions with professionals and patients\n" +
                        "\uf0b7 Verbal communication skills (one-to-one, over the telephone)\n" +
                        "\uf0b7 Written communication skills\n" +
                        "\uf0b7 Body language\n" +
                        "\uf0b7 Patient interview techniques \n",
                R.drawable.notesnew,
                "https://notes.example/Community4.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Patient counselling",
                "\uf0b7 Definition and benefits of patient counselling\n" +
                        "\uf0b7 Stages of patient counselling - Introduction, counselling content, counselling process, and closing the counselling session\n" +
                        "\uf0b7 Barriers to effective counseling - Types and strategies to overcome the barriers\n" +
                        "\uf0b7 Patient counselling points for chronic diseases/disorders - Hypertension, Diabetes, Asthma, Tuberculosis, Chronic obstructive pulmonary disease, and AIDS\n" +
                        "\uf0b7 Patient Package Inserts - Definition, importance and benefits, Scenarios of PPI use in India and other countries\n" +
                        "\uf0b7 Patient Information leaflets - Definition and uses",
                R.drawable.notesnew,
                "https://notes.example/Community5.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Medication Adherence",
                "Definition, factors influencing non- adherence, strategies to overcome non-adherence",
                R.drawable.notesnew,
                "https://notes.example/Community6.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Health Screening Services in Community Pharmacy",
                "Introduction, scope, and importance of various health screening services - for routine monitoring of patients, early detection, and referral of undiagnosed cases \n",
                R.drawable.notesnew,
                "https://notes.example/Community7.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Over The Counter (OTC) Medications \n",
                "\uf0b7 Definition, need and role of Pharmacists in OTC medication dispensing\n" +
                        "\uf0b7 OTC medications in India, counseling for OTC products\n" +
                        "\uf0b7 Self-medication and role of pharmacists in promoting the safe practices during self-medication\n" +
                        "\uf0b7 Responding to symptoms, minor ailments, and advice for self-care in conditions such as - Pain management, Cough, Cold, Diarrhea, Constipation, Vomiting, Fever, Sore throat, Skin disorders, Oral health (mouth ulcers, dental pain, gum swelling)",
                R.drawable.notesnew,
                "https://notes.example/Community8.pdf",
                this.notes);

        // This last entry is built as a NoteItem and appended straight to the list instead of
        // going through NoteCatalog.addNote, so it follows all earlier entries.
        this.notes.add(new NoteItem("Community Pharmacy Management",
                "\uf0b7 Legal requirements to set up a community pharmacy\n" +
                        "\uf0b7 Site selection requirements\n" +
                        "\uf0b7 Pharmacy designs and interiors\n" +
                        "\uf0b7 Vendor selection and ordering\n" +
                        "\uf0b7 Procurement, inventory control methods, and inventory management\n" +
                        "\uf0b7 Financial planning and management\n" +
                        "\uf0b7 Accountancy in community pharmacy – Day book, Cash book\n" +
                        "\uf0b7 Introduction to pharmacy operation softwares – usefulness and availability\n" +
                        "\uf0b7 Customer Relation Management (CRM)\n" +
                        "\uf0b7 Audits in Pharmacies\n" +
                        "\uf0b7 SOP of Pharmacy Management\n" +
                        "\uf0b7 Introduction to Digital Health, mHealth and Online pharmacies",
                R.drawable.notesnew,
                "https://notes.example/Community9.pdf"
        ));

        // Built only after all nine entries are in place; the activity is passed as the first
        // argument and the filled list as the data.
        ProductAdapter adapter = new ProductAdapter(this, notes);
        recyclerView.setAdapter(adapter);
        // Ad
        AdHelper.loadInterstitial(this);

    }

    /**
     * Inner, not static, so it can reach D2Community.this.
     */
    private class MenuButtonListener implements View.OnClickListener {
        public MenuButtonListener(){}

        @Override
        public void onClick(View v) {
            // Ignores which view was clicked and runs the activity's back handling.
            D2Community.this.onBackPressed();
        }
    }

    @Override
    public final void onBackPressed() {
        // Only defers to AppCompatActivity, so the back action and the menu icon lead to the same
        // result.
        super.onBackPressed();
    }
}
