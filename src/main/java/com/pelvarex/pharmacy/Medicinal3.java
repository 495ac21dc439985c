/*
 * Lists the note documents for the third medicinal chemistry subject, covering anti-infective
 * classes, prodrugs and drug design. onCreate follows the same sequence as the other subject
 * screens: it sets the layout, requests a banner, makes the menu image go back, then builds the
 * items list. Eleven entries pass through NoteCatalog.addNote with the list from
 * LayoutHelper.createList, and a twelfth is added as a NoteItem directly. The adapter is created
 * from the full list before the interstitial load starts.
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

public class Medicinal3 extends AppCompatActivity {

    /**
     * Holds null until createList's result is stored in onCreate; both NoteCatalog and the adapter
     * then work on this same list.
     */
    public ArrayList items;
    public RecyclerView recyclerView;
    public ImageView menuButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
        // The recyclerView, iv_Menu and banner_main lookups depend on this layout already being
        // inflated.
        setContentView(R.layout.activity_medicinal3);
        LinearLayout adMobView = findViewById(R.id.banner_main);
        // Hands the container found on the line above and this activity to the banner helper.
        BannerAdHelper.loadBanner(adMobView, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Declares that adapter changes never resize the RecyclerView itself, so it can avoid a
        // full layout pass on updates.
        recyclerView.setHasFixedSize(true);
        // Assigning the list here, before any addNote call, keeps those calls from receiving null.
        items = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the menu image triggers the back action, which by default finishes the
                // activity.
                onBackPressed();
            }
        });
        // The seven literals join into four description lines. The first ends at "the following
        // classes.", followed by the β-lactam, aminoglycoside and tetracycline groups. The image
        // resources run from one to twelve across the entries.
        NoteCatalog.addNote("Antibiotics","Historical background, Nomenclature, Stereochemistry, Structure activity " +
                "relationship, Chemical degradation classification and important products of " +
                "the following classes.\n" +
                "β-Lactam antibiotics: Penicillin, Cepholosporins, β- Lactamase inhibitors," +
                "Monobactams\n" +
                "Aminoglycosides: Streptomycin, Neomycin, Kanamycin\n" +
                "Tetracyclines: Tetracycline,Oxytetracycline, Chlortetracycline, Minocycline, Doxycycline",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/1.pdf?alt=media&token=cdcdfcd7-daaf-488b-ad03-9430fd63867d",items);
        // Short entries like this one keep the whole description in a single literal with no line
        // break.
        NoteCatalog.addNote("Macrolide","Erythromycin Clarithromycin, Azithromycin.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/2.pdf?alt=media&token=a6ade4b9-4fa9-46c8-b296-a2b6300bca5d",items);
        NoteCatalog.addNote("Prodrugs","Basic concepts and application of prodrugs design.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/3.pdf?alt=media&token=a88b8a8b-0f27-4276-babe-685f98ba9ccf",items);
        NoteCatalog.addNote("Antimalarials","Etiology of malaria.",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/4.pdf?alt=media&token=71a03aff-beda-40b8-9479-02ced6b60f22",items);
        // The single "\n" divides the description into synthetic agents and antitubercular
        // antibiotics.
        NoteCatalog.addNote("Anti-tubercular Agents","Synthetic anti tubercular agents: Isoniozid*, Ethionamide, Ethambutol," +
                "Pyrazinamide, Para amino salicylic acid.*\n" +
                "Anti tubercular antibiotics: Rifampicin, Rifabutin, Cycloserine" +
                "Streptomycine, Capreomycin sulphate.",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/5.pdf?alt=media&token=96ab1f60-76c7-4b40-be31-16c2ab057536",items);
        // The quinolone list runs across three literals on one line, and the "\n" after
        // "Moxifloxacin" puts the miscellaneous agents on a second line.
        NoteCatalog.addNote("Urinary tract anti-infective agents","Quinolones: SAR of quinolones, Nalidixic Acid," +
                "Norfloxacin, Enoxacin,Ciprofloxacin*, Ofloxacin, Lomefloxacin, Sparfloxacin, Gatifloxacin," +
                "Moxifloxacin\n" +
                "Miscellaneous: Furazolidine, Nitrofurantoin*, Methanamine.",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/6.pdf?alt=media&token=01d513c3-da17-40f0-8c1c-032ed1bc7e7e",items);
        NoteCatalog.addNote("Antiviral agents","Amantadine hydrochloride, Rimantadine hydrochloride, Idoxuridine" +
                "trifluoride, Acyclovir*, Gancyclovir, Zidovudine, Didanosine, Zalcitabine," +
                "Lamivudine, Loviride, Delavirding, Ribavirin, Saquinavir, Indinavir," +
                "Ritonavir.",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/7.pdf?alt=media&token=66c93a28-935c-4f47-bc3f-b2ecb70bdc70",items);
        // Two description lines, antifungal antibiotics and synthetic agents. The trailing space
        // in the final literal is kept as part of the text.
        NoteCatalog.addNote("Antifungal agents","Antifungal antibiotics: Amphotericin-B, Nystatin, Natamycin, Griseofulvin.\n" +
                "Synthetic Antifungal agents: Clotrimazole, Econazole, Butoconazole," +
                "Oxiconazole Tioconozole, Miconazole*, Ketoconazole, Terconazole," +
                "Itraconazole, Fluconazole, Naftifine hydrochloride, Tolnaftate*. ",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/8.pdf?alt=media&token=053afcec-90ea-4042-bc91-c4c4fcd07ed2",items);
        NoteCatalog.addNote("Anti-protozoal Agents","Metronidazole*, Tinidazole, Ornidazole, Diloxanide, Iodoquinol, Pentamidine Isethionate, Atovaquone, Eflornithine.",R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/9.pdf?alt=media&token=ce70107d-8779-47a1-a0d3-f06e8dd57b18",items);
        NoteCatalog.addNote("Anthelmintics","Diethylcarbamazine citrate*, Thiabendazole, Mebendazole*," +
                "Albendazole, Niclosamide, Oxamniquine, Praziquantal, Ivermectin.",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/10.pdf?alt=media&token=077da491-2932-412b-ae1b-ac2978db1c9d",items);
        // Three lines, separated by the two "\n" markers: sulfonamides, folate reductase
        // inhibitors and sulfones.
        NoteCatalog.addNote("Sulphonamides and Sulfones","Historical development, chemistry, classification and SAR of Sulfonamides:" +
                "Sulphamethizole, Sulfisoxazole, Sulphamethizine, Sulfacetamide*," +
                "Sulphapyridine, Sulfamethoxaole*, Sulphadiazine, Mefenide acetate, Sulfasalazine.\n" +
                "Folate reductase inhibitors: Trimethoprim*, Cotrimoxazole.\n" +
                "Sulfones: Dapsone*.",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/11.pdf?alt=media&token=56a26b14-6da4-4122-90d1-610d3dd8de13",items);
        // The twelfth entry uses List.add directly instead of NoteCatalog, with the same title,
        // description, image and address order. Its two "\n" markers give three lines: approaches,
        // the QSAR parameters and pharmacophore modeling.
        items.add(new NoteItem("Introduction to Drug Design","Various approaches used in drug design.\n" +
                "Physicochemical parameters used in quantitative structure activity" +
                "relationship (QSAR) such as partition coefficient, Hammet’s electronic" +
                "parameter, Tafts steric parameter and Hansch analysis.\n" +
                "Pharmacophore modeling and docking techniques",R.drawable.twelve,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-iii.appspot.com/o/12.pdf?alt=media&token=87b75700-aca6-497b-9838-a6a101b28bfb"));
        // Built only after all twelve entries are in items, so the RecyclerView is attached to the
        // finished list.
        ProductAdapter productAdapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(productAdapter);
        // The interstitial load is started as the final step of onCreate.
        AdHelper.loadInterstitial(this);
    }

}
