/*
 * Shows the note documents for the second medicinal chemistry subject, one entry per drug class,
 * each with a topic list as its description. onCreate sets the layout, starts a banner request and
 * wires the menu image to go back. It then obtains the items list from LayoutHelper.createList and
 * passes it to ten NoteCatalog.addNote calls, and adds an eleventh entry as a NoteItem directly.
 * The completed list feeds a ProductAdapter on the RecyclerView before an interstitial load
 * begins.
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

public class Medicinal2 extends AppCompatActivity {

    /**
     * Null until onCreate assigns the list returned by createList; every entry added below goes
     * through this one object.
     */
    public ArrayList items;
    public RecyclerView recyclerView;
    public ImageView menuButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as the activity lifecycle requires the superclass setup to
        // happen first.
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below; without it, findViewById would find none of these
        // views.
        setContentView(R.layout.activity_medicinal2);
        LinearLayout adMobView = findViewById(R.id.banner_main);
        // Receives the banner container located on the line above and this activity as its
        // context.
        BannerAdHelper.loadBanner(adMobView, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Lets the RecyclerView skip remeasuring itself when adapter contents change, because its
        // size is declared independent of them.
        recyclerView.setHasFixedSize(true);
        // Must precede the addNote calls, which take items as their last argument; an earlier call
        // would pass null.
        items = LayoutHelper.createList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the menu image runs the back action, which by default closes this
                // screen.
                onBackPressed();
            }
        });
        // Here the newlines are in the title, so it spans four lines (one per drug group) and the
        // description is empty. The image resources run from one to eleven across the entries.
        NoteCatalog.addNote("Antihistaminic agents,\nH1–antagonists,\nH2-antagonists,\nGastric Proton pump inhibitors.","",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/1.pdf?alt=media&token=f2fcbac3-390f-4087-a951-7758498d1b81",items);
        // The description is joined from six literals. Each "\n" starts a new line, giving five
        // lines: alkylating agents, antimetabolites through Azathioprine, antibiotics, plant
        // products and miscellaneous.
        NoteCatalog.addNote("Anti-neoplastic agents","Alkylating agents: Meclorethamine*,Cyclophosphamide,Melphalan,Chlorambucil,Busulfan,Thiotepa.\n" +
                "Antimetabolites: Mercaptopurine*, Thioguanine, Fluorouracil, Floxuridine, Cytarabine, Methotrexate*, " +
                "Azathioprine\n" +
                "Antibiotics: Dactinomycin, Daunorubicin, Doxorubicin, Bleomycin.\n" +
                "Plant products: Etoposide, Vinblastin sulphate, Vincristin sulphate.\n" +
                "Miscellaneous: Cisplatin, Mitotane.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/2.pdf?alt=media&token=4f0797eb-4720-4d6a-b32a-07609f94f281",items);
        // The "\n" splits the description into two lines, vasodilators and calcium channel
        // blockers. The other literals continue the same line.
        NoteCatalog.addNote("Anti-anginal","Vasodilators: Amyl nitrite, Nitroglycerin*, Pentaerythritol tetranitrate, Isosorbide " +
                "dinitrite*, Dipyridamole.\n" +
                "Calcium channel blockers: Verapamil, Bepridil hydrochloride, Diltiazem " +
                "hydrochloride, Nifedipine, Amlodipine, Felodipine, Nicardipine, Nimodipine.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/3.pdf?alt=media&token=f75efa30-fdf5-4277-b0fb-e8f330a52512",items);
        // Five description lines result, because the thiazides text continues on the second line
        // after "Dichlorphenamide." and each later "\n" starts the loop, potassium sparing and
        // osmotic groups.
        NoteCatalog.addNote("Diuretics","Carbonic anhydrase inhibitors: Acetazolamide*, Methazolamide,\n" +
                "Dichlorphenamide. Thiazides: Chlorthiazide*, Hydrochlorothiazide, Hydroflumethiazide," +
                "Cyclothiazide,\n" +
                "Loop diuretics: Furosemide*, Bumetanide, Ethacrynic acid.\n" +
                "Potassium sparing Diuretics: Spironolactone, Triamterene, Amiloride.\n" +
                "Osmotic Diuretics: Mannitol",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/4.pdf?alt=media&token=715259fe-515f-480f-af2a-92cd7aaa876f",items);
        // The description has no "\n", so its four literals form one continuous line.
        NoteCatalog.addNote("Anti-hypertensive Agents","Timolol, Captopril, Lisinopril, Enalapril, Benazepril" +
                "hydrochloride, Quinapril hydrochloride, Methyldopate hydrochloride,* Clonidine" +
                "hydrochloride, Guanethidine monosulphate, Guanabenz acetate, Sodium" +
                "nitroprusside, Diazoxide, Minoxidil, Reserpine, Hydralazine hydrochloride." ,R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/5.pdf?alt=media&token=6a5eb9a9-a00a-459a-b615-2e679db43634",items);
        NoteCatalog.addNote("Anti-arrhythmic Drugs", "Quinidine sulphate, Procainamide hydrochloride, Disopyramide phosphate*, Phenytoin sodium, Lidocaine hydrochloride, " +
                            "Tocainide hydrochloride, Mexiletine hydrochloride, Lorcainide hydrochloride, Amiodarone, Sotalol.",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/6.pdf?alt=media&token=59bd665a-d841-4efe-a647-1feb41b4d5e7",items);
        NoteCatalog.addNote("Anti-hyperlipidemic agents","Clofibrate, Lovastatin, Cholesteramine and" +
                "Cholestipo", R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/7.pdf?alt=media&token=9d7b207a-15ce-4b11-8fb8-a9aa26eabfbe",items);
        NoteCatalog.addNote("Coagulant & Anticoagulants" ,"Menadione, Acetomenadione, Warfarin*," +
                "Anisindione, clopidogrel", R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/8.pdf?alt=media&token=b593aa0f-8610-46a2-b7bd-3dca6305bc5f",items);
        // The title is split across two literals. The trailing space in the first piece makes the
        // joined title read "Drugs used in Congestive Heart Failure".
        NoteCatalog.addNote("Drugs used in " +
                "Congestive Heart Failure","Digoxin, Digitoxin, Nesiritide," +
                "Bosentan, Tezosentan.", R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/9.pdf?alt=media&token=17256a79-9999-42e4-94ef-8c2ebcbce7d0",items);
        // Five groups separated by "\n": sex hormones, erectile dysfunction drugs, oral
        // contraceptives, corticosteroids and thyroid drugs. Literals without "\n" continue the
        // current line.
        NoteCatalog.addNote("Drugs acting on Endocrine system","Sex hormones: Testosterone, Nandralone, Progestrones, Oestriol, Oestradiol," +
                "Oestrione, Diethyl stilbestrol.\n" +
                "Drugs for erectile dysfunction: Sildenafil, Tadalafil.\n" +
                "Oral contraceptives: Mifepristone, Norgestril, Levonorgestrol\n" +
                "Corticosteroids: Cortisone, Hydrocortisone, Prednisolone, Betamethasone," +
                "Dexamethasone.\n" +
                "Thyroid and antithyroid drugs: L-Thyroxine, L-Thyronine, Propylthiouracil," +
                "Methimazole.", R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/10.pdf?alt=media&token=9885f19b-c2ae-4d0f-91b5-6431fe2a45f6",items);
        // The eleventh entry is added with List.add rather than NoteCatalog, using the same title,
        // description, image and address order. Its ten "\n" markers give an eleven-line
        // description, from insulin through the miscellaneous anesthetics.
        items.add(new NoteItem("Antidiabetic agents","Insulin and its preparations\n" +
                "Sulfonyl ureas: Tolbutamide*, Chlorpropamide, Glipizide, Glimepiride.\n" +
                "Biguanides: Metformin.\n" +
                "Thiazolidinediones: Pioglitazone, Rosiglitazone.\n" +
                "Meglitinides: Repaglinide, Nateglinide.\n" +
                "Glucosidase inhibitors: Acrabose, Voglibose.\n" +
                "Local Anesthetics: SAR of Local anesthetics\n" +
                "Benzoic Acid derivatives; Cocaine, Hexylcaine, Meprylcaine, Cyclomethycaine," +
                "Piperocaine.\n" +
                "Amino Benzoic acid derivatives: Benzocaine*, Butamben, Procaine*, Butacaine, " +
                "Propoxycaine, Tetracaine, Benoxinate.\n" +
                "Lidocaine/Anilide derivatives: Lignocaine, Mepivacaine, Prilocaine, Etidocaine.\n" +
        "Miscellaneous: Phenacaine, Diperodon, Dibucaine.*", R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/medicinal-chemistry-ii.appspot.com/o/11.pdf?alt=media&token=22f02599-918a-4703-b579-e5392c4acce6"));
        // Built after all eleven entries are added, so the adapter receives the full list.
        ProductAdapter productAdapter = new ProductAdapter(this, items);
        recyclerView.setAdapter(productAdapter);
        // Started last, once the list is already attached to the view.
        AdHelper.loadInterstitial(this);
    }

}
