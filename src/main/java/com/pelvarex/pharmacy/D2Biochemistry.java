/*
 * Shows a scrolling list of biochemistry notes, each with a title, a topic summary, a drawable and
 * a PDF address. onCreate inflates the layout, passes the banner container to BannerAdHelper, gets
 * the list from LayoutHelper, and hands twelve entries plus that list to NoteCatalog.addNote. It
 * then appends a thirteenth entry directly, binds the list to the RecyclerView through a
 * ProductAdapter and, last of all, calls AdHelper.loadInterstitial. The menu icon goes back
 * through onBackPressed, which only defers to AppCompatActivity.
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

public class D2Biochemistry extends AppCompatActivity {
    /**
     * The same list object is filled here and then given to the adapter, so both work on one
     * instance; it is null until onCreate assigns it.
     */
    public ArrayList<NoteItem> notes;
    /**
     * Looked up from the inflated layout in onCreate; null before that runs.
     */
    public RecyclerView recyclerView;
    /**
     * Its click listener makes the icon act as a back button.
     */
    public ImageView menuButton;

    /**
     * Android builds activities through a public no-argument constructor, so all setup waits for
     * onCreate.
     */
    public D2Biochemistry() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below, because those lookups search the
        // inflated layout and would find nothing without it.
        this.setContentView(R.layout.activity_d2biochemistry);

        // Banner
        LinearLayout topRelativeLayout = this.findViewById(R.id.banner_main);
        // The container is looked up by id and passed with this activity as the second argument;
        // what gets loaded into it is left to the helper.
        BannerAdHelper.loadBanner(topRelativeLayout, this);

        RelativeLayout relativeLayout = this.findViewById(R.id.rl);
        this.recyclerView = this.findViewById(R.id.recyclerView);
        this.menuButton = this.findViewById(R.id.iv_Menu);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when items change.
        this.recyclerView.setHasFixedSize(true);
        // Sets up the list's layout and returns the list that backs it
        this.notes = LayoutHelper.createList(1, this.recyclerView);
        // The listener is an inner class, so it keeps a reference to this activity and can call
        // its onBackPressed.
        this.menuButton.setOnClickListener(new MenuButtonListener());
        // BIOCHEMISTRY
        NoteCatalog.addNote(
                "Introduction to biochemistry",
                "Scope of biochemistry in pharmacy; Cell and its biochemical organization.",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry1.pdf",
                this.notes);
        // Multi-point summaries are built by concatenating strings that each end in \n, so every
        // point lands on its own line; the last point in a summary may have no trailing \n.
        NoteCatalog.addNote(
                "Carbohydrates",
                "\uf0b7 Definition, classification with examples, chemical properties\n" +
                        "\uf0b7 Monosaccharides - Structure of glucose, fructose, and galactose\n" +
                        "\uf0b7 Disaccharides - structure of maltose, lactose, and sucrose\n" +
                        "\uf0b7 Polysaccharides - chemical nature of starch and glycogen\n" +
                        "\uf0b7 Qualitative tests and biological role of carbohydrates",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry2.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Proteins",
                "\uf0b7 Definition, classification of proteins based on composition and solubility with examples\n" +
                        "\uf0b7 Definition, classification of amino acids based on chemical nature and nutritional requirements with examples\n" +
                        "\uf0b7 Structure of proteins (four levels of organization of protein structure)\n" +
                        "\uf0b7 Qualitative tests and biological role of proteins and amino acids\n" +
                        "\uf0b7 Diseases related to malnutrition of proteins.",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry3.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Lipids",
                "\uf0b7 Definition, classification with examples\n" +
                        "\uf0b7 Structure and properties of triglycerides (oils and fats)\n" +
                        "\uf0b7 Fatty acid classification - Based on  chemical and nutritional requirements with examples\n" +
                        "\uf0b7 Structure and functions of cholesterol in the body\n" +
                        "\uf0b7 Lipoproteins - types, composition and functions in the body\n" +
                        "\uf0b7 Qualitative tests and functions of lipids ",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry4.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Nucleic acids ",
                "\uf0b7 Definition, purine and pyrimidine bases\n" +
                        "\uf0b7 Components of nucleosides and nucleotides with examples\n" +
                        "\uf0b7 Structure of DNA (Watson and Crick model), RNA and their functions \n",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry5.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Enzymes",
                "\uf0b7 Definition, properties and IUB and MB classification\n" +
                        "\uf0b7 Factors affecting enzyme activity\n" +
                        "\uf0b7 Mechanism of action of enzymes, Enzyme inhibitors\n" +
                        "\uf0b7 Therapeutic and pharmaceutical importance of enzymes.",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry6.pdf",
                this.notes);
        // Titles are passed exactly as written, including trailing spaces or a trailing \n as
        // here; nothing in this class trims them.
        NoteCatalog.addNote(
                "Vitamins \n",
                "\uf0b7 Definition and classification with examples\n" +
                        "\uf0b7 Sources, chemical nature, functions, coenzyme form, recommended dietary requirements, deficiency diseases of fat-and water-soluble vitamins",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry7.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Metabolism",
                "\uf0b7 Metabolism of Carbohydrates: Glycolysis, TCA cycle and glycogen metabolism, regulation of blood glucose level. Diseases related to abnormal metabolism of Carbohydrates\n" +
                        "\uf0b7 Metabolism of lipids: Lipolysis, β-oxidation of Fatty acid (Palmitic acid) ketogenesis and ketolysis. Diseases related to abnormal metabolism of lipids such as Ketoacidosis, Fatty liver, Hypercholesterolemia\n" +
                        "\uf0b7 Metabolism of Amino acids (Proteins): General reactions of amino acids and its significance– Transamination, deamination, Urea cycle and decarboxylation. Diseases related to abnormal metabolism of amino acids, Disorders of ammonia metabolism, phenylketonuria, alkaptonuria and Jaundice.\n" +
                        "\uf0b7 Biological oxidation: Electron transport chain and Oxidative phosphorylation \n",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry8.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Minerals",
                "Types, Functions, Deficiency diseases, recommended dietary requirements ",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry9.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Water and Electrolytes ",
                "\uf0b7 Distribution, functions of water in the body\n" +
                        "\uf0b7 Water turnover and balance\n" +
                        "\uf0b7 Electrolyte composition of the body fluids, Dietary intake of electrolyte and Electrolyte balance\n" +
                        "\uf0b7 Dehydration, causes of dehydration and oral rehydration therapy \n",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry10.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Introduction to Biotechnology ",
                "",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry11.pdf",
                this.notes);
        NoteCatalog.addNote(
                "Organ function tests ",
                "\uf0b7 Functions of kidney and routinely performed tests to assess the functions of kidney and their clinical significances\n" +
                        "\uf0b7 Functions of liver and routinely performed tests to assess the functions of liver and their clinical significances\n" +
                        "\uf0b7 Lipid profile tests and its clinical significances ",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry12.pdf",
                this.notes);
        // Unlike the earlier entries, this one skips NoteCatalog.addNote and appends a NoteItem
        // built from the same four kinds of value (title, summary, drawable, PDF address) straight
        // onto the list, so it goes after everything already in it.
        this.notes.add(new NoteItem("Introduction to Pathology of Blood and Urine \n",
                "\uf0b7 Lymphocytes and Platelets, their role in health and disease\n" +
                        "\uf0b7 Erythrocytes - Abnormal cells and their significance\n" +
                        "\uf0b7 Normal and Abnormal constituents of Urine and their significance",
                R.drawable.notesnew,
                "https://notes.example/Biochemistry13.pdf"
        ));

        // The adapter is created only after the list is complete, with the activity as its first
        // argument and the filled list as its data.
        ProductAdapter adapter = new ProductAdapter(this, notes);
        recyclerView.setAdapter(adapter);
        // Ad
        AdHelper.loadInterstitial(this);

    }

    /**
     * A non-static inner class, so each instance is tied to the D2Biochemistry that created it.
     */
    private class MenuButtonListener implements View.OnClickListener {
        public MenuButtonListener(){}

        @Override
        public void onClick(View v) {
            // The clicked view v is ignored; every click just triggers the activity's back
            // handling.
            D2Biochemistry.this.onBackPressed();
        }
    }

    /**
     * Final and only calls super, so the system back action and the menu icon give the same
     * result.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
