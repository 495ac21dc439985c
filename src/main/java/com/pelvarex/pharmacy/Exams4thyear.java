/*
 * Builds a screen that lists past examination papers in a scrolling list. onCreate inflates the
 * layout, looks up the list view and the menu icon, and gets the backing list from LayoutHelper.
 * It then makes 28 paper registration calls, wraps the same list in a PaperAdapter and attaches
 * it. Each entry carries a subject title, a year string, a drawable for its icon and a remote PDF
 * address. The items list is the state shared between the catalogue calls and the adapter, so
 * every registration happens before the adapter exists, and an interstitial ad request comes last.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.AdHelper;
import app.notes.LayoutHelper;
import app.notes.PaperAdapter;
import app.notes.PaperCatalog;
import app.notes.PaperItem;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * The activity's only behaviour is in onCreate, and everything it shows is fixed there, so adding
 * or removing a paper means editing the call list in that method.
 */
public class Exams4thyear extends BaseActivity {

    /**
     * List view that displays the entries; it is looked up once in onCreate and later receives the
     * adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Raw ArrayList returned by LayoutHelper.createList and handed to every catalogue call and
     * then to the PaperAdapter, so it must be assigned before any entry is registered.
     */
    public ArrayList items;
    /**
     * Icon found under the layout's iv_Menu id, wired in onCreate to the back-press handling.
     */
    public ImageView menuButton;

    /**
     * Declared final, so subclasses cannot replace this setup; the order inside matters because
     * each view lookup depends on the layout inflated just before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since lookups search the inflated hierarchy
        // and would return null without it.
        setContentView(R.layout.activity_exams4thyear);

        recyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        menuButton = findViewById(R.id.iv_Menu);
        // Runs after the lookup above, so the helper receives a non-null RecyclerView; the
        // returned list is what the entries below are registered against and what the adapter is
        // built from.
        items = LayoutHelper.createList(1, recyclerView);
        // Routes taps on the menu icon to onBackPressed, so the icon acts as the back action
        // rather than opening a menu.
        menuButton.setOnClickListener(v -> onBackPressed());
        // First group of twelve calls: four subjects repeated for 2020, 2019 and 2018, in that
        // order. Each subject keeps the same drawable across years; for example, Instrumental
        // Methods of Analysis always uses amperemeterimg. The arguments are title, year, icon, PDF
        // address, then the shared list.
        PaperCatalog.addPaper("Instrumental Methods of Analysis", "2020", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2020%2Fbp-701t-instrumental-methods-of-analysis-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Industrial Pharmacy-II", "2020", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2020%2Fbp-702t-industrial-pharmacy-2-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharmacy Practice", "2020", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2020%2Fbp-703t-pharmacy-practice-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Novel Drug Delivery System", "2020", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2020%2Fbp-704t-novel-drug-delivery-systems-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The 2019 block of the first group uses the same four subjects and icons as the 2020
        // block above.
        PaperCatalog.addPaper("Instrumental Methods of Analysis", "2019", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2019%2Fbp-701-instrumental-methods-of-analysis-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Industrial Pharmacy-II", "2019", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2019%2Fbp-702-t-industrial-pharmacy-2-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharmacy Practice", "2019", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2019%2Fbp-703-t-pharmacy-practice-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Novel Drug Delivery System", "2019", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2019%2Fbp-704-t-novel-drug-delivery-systems-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The 2018 block closes the first group of twelve.
        PaperCatalog.addPaper("Instrumental Methods of Analysis", "2018", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2018%2Fpy-7-sem-instrumental-methods-of-analysis-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Industrial Pharmacy-II", "2018", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2018%2Fpy-7-sem-industrial-pharmacy-2-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharmacy Practice", "2018", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2018%2Fpy-7-sem-pharmacy-practice-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Novel Drug Delivery System", "2018", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/7th%20sem%2F2018%2Fpy-7-sem-novel-drug-delivery-systems-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Second group of sixteen entries: eight subjects for 2022 here, then the same eight for
        // 2020 further down. The year is passed as a string, so nothing here compares or sorts it
        // numerically.
        PaperCatalog.addPaper("Biostatistics and Research Methodology", "2022", R.drawable.marketresearchimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-801t-biostatistics-and-research-methodology-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Social and Preventive Pharmacy", "2022", R.drawable.preventionimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-802t-social-and-preventive-pharmacy-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharma Marketing Management", "2022", R.drawable.socialmarketingimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-803t-a-pharmaceutical-marketing-management-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharmacovigilance", "2022", R.drawable.drugimgg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-804t-b-pharmacovigilance-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Quality Control and Standardization of Herbals", "2022", R.drawable.medicineimgg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-803t-b-quality-control-and-standardization-of-herbals-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Cosmetic Science", "2022", R.drawable.cosmeticsimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-803t-c-cosmetic-science-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Cell and Molecular Biology", "2022", R.drawable.molecularimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-804t-d-cell-and-molecular-biology-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Dietary Supplements and Nutraceuticals", "2022", R.drawable.supplementsimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2022%2Fbp-804t-e-dietary-supplements-and-nutraceuticals-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The 2020 block of the second group sends seven subjects through PaperCatalog; the eighth
        // is added directly below.
        PaperCatalog.addPaper("Biostatistics and Research Methodology", "2020", R.drawable.marketresearchimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-801t-biostatistics-and-research-methodology-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Social and Preventive Pharmacy", "2020", R.drawable.preventionimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-802t-social-and-preventive-pharmacy-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharma Marketing Management", "2020", R.drawable.socialmarketingimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-803t-a-pharmaceutical-marketing-management-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Pharmacovigilance", "2020", R.drawable.drugimgg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-804t-b-pharmacovigilance-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Quality Control and Standardization of Herbals", "2020", R.drawable.medicineimgg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-803t-b-quality-control-and-standardization-of-herbals-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Cosmetic Science", "2020", R.drawable.cosmeticsimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-803t-c-cosmetic-science-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperCatalog.addPaper("Cell and Molecular Biology", "2020", R.drawable.molecularimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-804t-d-cell-and-molecular-biology-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The final entry is built as a PaperItem and appended straight to items instead of going
        // through PaperCatalog.addPaper. It takes the same title, year, icon and address
        // arguments, bringing the registrations to 28 in all.
        items.add(new PaperItem("Dietary Supplements and Nutraceuticals", "2020", R.drawable.supplementsimg, "https://firebasestorage.googleapis.com/v0/b/YOUR_EXAMS_BUCKET/o/8th%20sem%2F2020%2Fbp-804t-e-dietary-supplements-and-nutraceuticals-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Created only after every registration call, so the adapter receives items once all of
        // them have run.
        PaperAdapter adapter = new PaperAdapter(this, items);
        // Attaching the adapter is what makes the list render; before this the RecyclerView has
        // nothing to show.
        recyclerView.setAdapter(adapter);
        // Requested last, after the list is attached, so the screen content is in place before the
        // ad call runs.
        AdHelper.loadInterstitial(this);
    }
}
