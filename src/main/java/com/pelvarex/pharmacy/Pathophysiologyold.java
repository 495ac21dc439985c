/*
 * Builds a screen that lists thirteen pathophysiology topics in a RecyclerView. Each topic has a
 * title, a comma-separated summary of subtopics, a drawable and an empty string in the link
 * position. onCreate inflates the layout and gets the topic list from LayoutHelper, bound to the
 * RecyclerView. It fills that list through NoteCatalog plus one direct NoteItem and then attaches
 * a ProductAdapter over it. No ads are loaded, and the menu icon acts as a back button.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import base.BaseActivity;

import catalog.NoteCatalog;

import java.util.ArrayList;

public class Pathophysiologyold extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Raw list of topic entries; it is null until onCreate assigns it, and the adapter reads this
     * same object.
     */
    public ArrayList topics;
    public ImageView menuIcon;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, since findViewById only finds views in the inflated
        // layout.
        setContentView(R.layout.activity_pathophysiologyold);
        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that its size does not depend on adapter contents, which saves a
        // re-measure when items change.
        recyclerView.setHasFixedSize(true);
        // It must be assigned before the addNote calls, because each of them is given this list.
        topics = LayoutHelper.createList(1, recyclerView);

        // Set up menu icon click listener
        menuIcon.setOnClickListener(v -> onBackPressed());

        // The arguments are title, summary, drawable id, link string and target list; drawables
        // run from one to thirteen in list order.
        NoteCatalog.addNote("Basic principles of Cell injury and Adaptation", "Introduction, definitions, Homeostasis, Components and Types of Feedback systems,Causes of cellular injury,Pathogenesis (Cell membrane damage, Mitochondrial damage,Ribosome damage, Nuclear damage),Morphology of cell injury – Adaptive changes(Atrophy, Hypertrophy, hyperplasia, Metaplasia, Dysplasia),Cell swelling, Intra cellularaccumulation, Calcification, Enzyme leakage and Cell Death Acidosis&Alkalosis,Electrolyte imbalance",R.drawable.one,"",topics);
        NoteCatalog.addNote("Basic mechanism involved in the process of inflammation and repair", "Introduction, Clinical signs of inflammation, Different types of Inflammation,Mechanismof Inflammation – Alteration in vascular permeability and blood flow, migration ofWBC’s,Mediators of inflammation,Basic principles of wound healing in theskin,Pathophysiologyold of Atherosclerosis",R.drawable.two,"",topics);
        NoteCatalog.addNote("Cardiovascular System", "Hypertension, congestive heart failure, ischemic heart disease (angina,myocardialinfarction, atherosclerosis and arteriosclerosis)",R.drawable.three,"",topics);
        NoteCatalog.addNote("Respiratory system", ":Asthma, Chronic obstructive airways diseases.",R.drawable.four,"",topics);
        NoteCatalog.addNote("Renal system", "Acute and chronic renal failure",R.drawable.five,"",topics);
        NoteCatalog.addNote("Haematological Diseases", "Iron deficiency, megaloblastic anemia (Vit B12 and folic acid), sickle cell anemia, thalasemia, hereditary acquired anemia, hemophilia",R.drawable.six,"",topics);
        NoteCatalog.addNote("Endocrine system", ": Diabetes, thyroid diseases, disorders of sex hormones",R.drawable.seven,"",topics);
        NoteCatalog.addNote("Nervous system", "Epilepsy, Parkinson’s disease, stroke, psychiatric disorders:\n" +
                "depression, schizophrenia and Alzheimer’s disease." ,R.drawable.eight,"",topics);
        NoteCatalog.addNote("Gastrointestinal system", "Peptic Ulcer",R.drawable.nine,"",topics);
        NoteCatalog.addNote("Disease of bones and joints", "Rheumatoid arthritis, osteoporosis and gout",R.drawable.ten,"",topics);
        NoteCatalog.addNote("Principles of cancer", "classification, etiology and pathogenesis of cancer",R.drawable.eleven,"",topics);
        NoteCatalog.addNote("Infectious diseases", "Meningitis,Typhoid, Leprosy, Tuberculosis,Urinary tract infections ",R.drawable.twelve,"",topics);
        // Appended directly as a NoteItem with the same four values in the same order as the
        // addNote calls, making it the thirteenth entry.
        topics.add(new NoteItem("Sexually transmitted diseases","AIDS, Syphilis, Gonorrhea",R.drawable.thirteen,""));

        // Built after the list is complete, so the adapter receives all thirteen entries at once.
        ProductAdapter adapter = new ProductAdapter(this,topics);
        recyclerView.setAdapter(adapter);

    }


}
