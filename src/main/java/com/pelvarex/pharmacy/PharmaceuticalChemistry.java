/*
 * Shows a scrollable list of pharmaceutical chemistry topics, each with a title, a subtitle
 * listing its contents, a drawable and a link to a PDF file of notes. All the work happens in one
 * pass of onCreate. It inflates the layout, finds the list and menu views, and gets the backing
 * list from LayoutHelper. It then passes 35 topics, each with that list, to NoteCatalog.addNote,
 * adds a 36th as a NoteItem straight into the list, and attaches a ProductAdapter over the same
 * list. The items field is shared by these steps, so it must be set before the first addNote call,
 * and the adapter must be built after the last entry. The menu icon works as a back button.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import catalog.NoteCatalog;

/**
 * An AppCompatActivity whose only method is onCreate, with three public fields that onCreate fills
 * in.
 */
public class PharmaceuticalChemistry extends AppCompatActivity {

    /**
     * Null until onCreate runs; onCreate then gives it the fixed-size flag and the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * The same list instance goes to createList's caller, to every NoteCatalog.addNote call and to
     * ProductAdapter, so replacing it after the adapter is built would leave the adapter reading
     * the old list.
     */
    public ArrayList<NoteItem> items;
    /**
     * Bound to the view with id iv_Menu; its click listener takes the user back instead of opening
     * a menu.
     */
    public ImageView menuIcon;

    /**
     * Declared final, so a subclass cannot override this setup; every view lookup and every list
     * entry is made here, once per creation of the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity finishes its own setup, including state restored
        // from savedInstanceState, before any view work; Android throws if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below; without it findViewById would return null
        // and setHasFixedSize would throw a NullPointerException.
        setContentView(R.layout.activity_pharmaceutical_chemistry);
        RelativeLayout rl = findViewById(R.id.rl);
        // Has to be found before LayoutHelper.createList, which is handed this view.
        recyclerView = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items need not force a layout of the whole view.
        recyclerView.setHasFixedSize(true);
        // Prepares the list's layout and returns the list that backs it
        items = LayoutHelper.createList(1, recyclerView);


        // A click on the menu icon follows the same path as the system back button rather than
        // opening anything.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // With no other back callback registered, the default handling finishes this
               // activity and returns to the screen that started it.
               onBackPressed();
            }
        });







        // Arguments go title, subtitle, drawable resource, download link, then the list. The
        // link's path is percent-encoded: %20 is a space and %2F a slash, so the object name is
        // Pharmaceutical Chemistry Notes/New Pharmaceutical Chemistry 1.pdf. The alt=media
        // parameter asks Firebase Storage for the file's contents rather than its metadata.
        NoteCatalog.addNote(
                "Introduction to Pharmaceutical chemistry",
                "Scope andobjectives",
                R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%201.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // Entries keep a fixed pattern: the nth call uses the nth drawable and file n.pdf, here
        // R.drawable.two with New Pharmaceutical Chemistry 2.pdf.
        NoteCatalog.addNote(

                "Sources and types of errors",
                "Accuracy, precision,significant figures",
                R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%202.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // Long subtitles with a trailing space are passed exactly as written; nothing in this
        // method trims or reformats the text.
        NoteCatalog.addNote(

                "Impurities in Pharmaceuticals",
                "Source and effect ofimpurities in Pharmacopoeial substances, importance oflimit test, Principle and procedures of Limit tests forchlorides, sulphates, iron, heavy metals and arsenic. ",
                R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%203.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items

        );
        NoteCatalog.addNote(

                "Volumetric analysis",
                "Fundamentals of volumetricanalysis, Acid-base titration, non-aqueous titration,precipitation titration, complexometric titration, redoxtitration ",
                R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%204.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items

        );
        NoteCatalog.addNote(

                "Gravimetric analysis",
                " Principle and method. ",
                R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%205.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );
        NoteCatalog.addNote(

                "Haematinics",
                "Ferrous sulphate, Ferrous fumarate,Ferric ammonium citrate, Ferrous ascorbate, Carbonyliron",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%206.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Gastro-intestinal Agents",
                "Antacids :Aluminiumhydroxide gel, Magnesium hydroxide, Magaldrate,Sodium bicarbonate, Calcium Carbonate, Acidifyingagents, Adsorbents, Protectives, Cathartics",
                R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%207.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items

        );

        NoteCatalog.addNote(

                "Topical agents",
                "Silver Nitrate, Ionic Silver,Chlorhexidine Gluconate, Hydrogen peroxide, Boricacid, Bleaching powder, Potassium permanganate",
                R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%208.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items

        );
        NoteCatalog.addNote(

                "Dental products",
                "Calcium carbonate, Sodiumfluoride, Denture cleaners, Denture adhesives, Mouthwashes",
                R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%209.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items

        );

        // From the tenth entry on, the file number has two digits, so the link ends in %2010.pdf,
        // which decodes to a space followed by 10.pdf.
        NoteCatalog.addNote(

                "Medicinal gases",
                "Carbon dioxide, nitrous oxide,oxygen",
                R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2010.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Introduction to nomenclature of organic chemical systemswith particular reference to heterocyclic compoundscontaining up to Three rings",
                "",
                R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2011.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // The compiler joins these two string literals into one constant, so addNote receives a
        // single subtitle string.
        NoteCatalog.addNote(

                "Anaesthetics",
                "Thiopental Sodium*, KetamineHydrochloride*, " +
                        "Propofol",
                R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2012.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Sedatives and Hypnotics",
                "Diazepam*, Alprazolam*,Nitrazepam, Phenobarbital",
                R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2013.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Antipsychotics",
                "Chlorpromazine Hydrochloride*,Haloperidol*, Risperidone*, Sulpiride*, Olanzapine,Quetiapine, Lurasidone",
                R.drawable.fourteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2014.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Anticonvulsants",
                "Phenytoin*, Carbamazepine*,Clonazepam, Valproic Acid*, Gabapentin*,Topiramate, Vigabatrin, Lamotrigine",
                R.drawable.fifteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2015.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Anti-Depressants",
                "Amitriptyline Hydrochloride*,Imipramine Hydrochloride*, Fluoxetine*, Venlafaxine,Duloxetine, Sertraline, Citalopram, Escitalopram,Fluvoxamine, Paroxetine",
                R.drawable.sixteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2016.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Sympathomimetic Agents",
                "NorEpinephrine*, Epinephrine, Phenylephrine, Dopamine*, Terbutaline, Salbutamol (Albuterol),Naphazoline*, Tetrahydrozoline. Indirect ActingAgents: Hydroxy Amphetamine, Pseudoephedrine.Agents With Mixed Mechanism: Ephedrine,Metaraminol",
                R.drawable.seventeen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2017.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // The \n inside the subtitle stays in the string as a line break; whether it shows as a
        // new line depends on the view that renders the text.
        NoteCatalog.addNote(

                "Adrenergic Antagonists",
                " Alpha Adrenergic Blockers:Tolazoline, Phentolamine\n" +
                        "● Phenoxybenzamine, Prazosin. Beta AdrenergicBlockers: Propranolol*, Atenolol*, Carvedilol ",
                R.drawable.eighteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2018.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Cholinergic Drugs and Related Agents",
                "Direct\n" +
                        "Acting Agents: Acetylcholine*, Carbachol, AndPilocarpine. Cholinesterase Inhibitors: Neostigmine*,Edrophonium Chloride, Tacrine Hydrochloride,Pralidoxime Chloride, Echothiopate Iodide",
                R.drawable.ninteen,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2019.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Cholinergic Blocking Agents",
                "Atropine Sulphate*,Ipratropium Bromide ",
                R.drawable.twenty,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2020.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Synthetic Cholinergic Blocking Agents",
                "Tropicamide, Cyclopentolate Hydrochloride, ClidiniumBromide, Dicyclomine Hydrochloride*",
                R.drawable.twentyone,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2021.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Anti-Arrhythmic Drugs",
                "Quinidine Sulphate,Procainamide Hydrochloride, Verapamil, PhenytoinSodium*, Lidocaine Hydrochloride, LorcainideHydrochloride, Amiodarone and Sotalol ",
                R.drawable.twentytwo,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2022.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Anti-Hypertensive Agents",
                " Propranolol*, Captopril*,Ramipril, Methyldopate Hydrochloride, ClonidineHydrochloride, Hydralazine Hydrochloride, Nifedipine",
                R.drawable.twentytree,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2023.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // The leading space in this subtitle is kept, as with every other subtitle in this method.
        NoteCatalog.addNote(

                "Antianginal Agents",
                " Isosorbide Dinitrate",
                R.drawable.twentyfour,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2024.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Diuretics",
                "Acetazolamide, Frusemide*, Bumetanide,Chlorthalidone, Benzthiazide, Metolazone, Xipamide,Spironolactone",
                R.drawable.twentyfive,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2025.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );
        NoteCatalog.addNote(

                "Hypoglycemic Agents",
                " Insulin and Its Preparations,Metformin*, Glibenclamide*, Glimepiride, Pioglitazone,Repaglinide, Gliflozins, Gliptins ",
                R.drawable.twentysix,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2026.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Analgesic And Anti-Inflammatory Agents",
                "MorphineAnalogues, Narcotic Antagonists",
                R.drawable.twentyseven,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2027.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(
                "Nonsteroidal AntiInflammatory Agents (NSAIDs)",
                "Aspirin*, Diclofenac,Ibuprofen*, Piroxicam, Celecoxib, Mefenamic Acid,Paracetamol*, Aceclofenac",
                R.drawable.twentyeight,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2028.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Antifungal Agents",
                "Amphotericin-B, Griseofulvin,Miconazole, Ketoconazole*, Itraconazole,Fluconazole*, Naftifine Hydrochloride ",
                R.drawable.twentynine,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2029.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // The trailing comma and space in this subtitle go through as part of the text.
        NoteCatalog.addNote(
                "Urinary Tract Anti-Infective Agents",
                "Norfloxacin,Ciprofloxacin, Ofloxacin*, Moxifloxacin, ",
                R.drawable.therty,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2030.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Anti-Tubercular Agents",
                "INH*, Ethambutol, ParaAmino Salicylic Acid, Pyrazinamide, Rifampicin,Bedaquiline, Delamanid, Pretomanid*",
                R.drawable.thertyone,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2031.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Antiviral Agents",
                "Amantadine Hydrochloride,Idoxuridine, Acyclovir*, Foscarnet, Zidovudine,Ribavirin, Remdesivir, Favipiravir",
                R.drawable.thertytwo,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2032.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Antimalarials",
                "Quinine Sulphate, ChloroquinePhosphate*, Primaquine Phosphate, Mefloquine*,Cycloguanil, Pyrimethamine, Artemisinin",
                R.drawable.thertytree,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2033.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        NoteCatalog.addNote(

                "Sulfonamides",
                "Sulfanilamide, Sulfadiazine, Sulfamethoxazole, Sulfacetamide*, Mafenide Acetate,Cotrimoxazole, Dapsone*",
                R.drawable.thertyfour,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2034.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );

        // The last of the 35 NoteCatalog.addNote calls; the 36th topic below is built differently.
        NoteCatalog.addNote(

                "Antibiotics",
                "Penicillin G, Amoxicillin*, Cloxacillin,Streptomycin, Tetracyclines: Doxycycline, Minocycline,Macrolides: Erythromycin, Azithromycin, Miscellaneous:Chloramphenicol* Clindamycin ",
                R.drawable.thertyfive,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2035.pdf?alt=media&token=DOWNLOAD_TOKEN",
                items
        );



        // Builds the final topic directly and appends it to the end of items, using the same four
        // values an addNote call takes but without the list. Because it runs after every addNote
        // call, this entry sits after anything those calls left in the list.
        items.add(new NoteItem(
                "Anti-Neoplastic Agents",
                "Cyclophosphamide*, Busulfan,Mercaptopurine, Fluorouracil*, Methotrexate,Dactinomycin, Doxorubicin Hydrochloride, VinblastineSulphate, Cisplatin*, Dromostanolone Propionate",
                R.drawable.thertysix,
                "https://firebasestorage.googleapis.com/v0/b/pharmacy-notes.example/o/Pharmaceutical%20Chemistry%20Notes%2FNew%20Pharmaceutical%20Chemistry%2036.pdf?alt=media&token=DOWNLOAD_TOKEN"
        ));



        // Created only once every entry is in place, so the adapter sees all topics when it first
        // binds; PharmaceuticalChemistry.this passes the activity itself as the adapter's context.
        ProductAdapter adapter = new ProductAdapter(PharmaceuticalChemistry.this, items);
        // Attaching the adapter lets the list lay out its rows. Any later change to items would
        // show only after the adapter is notified of it.
        recyclerView.setAdapter(adapter);

    }
}
