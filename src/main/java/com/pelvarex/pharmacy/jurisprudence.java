/*
 * Lists anatomy and physiology topics in a RecyclerView. onCreate inflates the layout, gets a
 * NoteItem list from LayoutHelper.createList for the RecyclerView, and passes that list to eleven
 * NoteCatalog.addNote calls. Each call carries a title, a summary, a drawable and a PDF address.
 * One more NoteItem is appended directly to the list, and the filled list is then handed to a
 * ProductAdapter. The only other interaction set up here is the menu arrow, which behaves like the
 * system back button.
 */
package com.pelvarex.pharmacy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.notes.LayoutHelper;
import app.notes.NoteItem;
import app.notes.ProductAdapter;

import catalog.NoteCatalog;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Every view and the list are public fields assigned in onCreate, so they stay null until onCreate
 * has run.
 */
public class jurisprudence extends AppCompatActivity {
    /**
     * Holds the list returned by LayoutHelper.createList; the same reference goes to every addNote
     * call, the direct add and the adapter.
     */
    public ArrayList<NoteItem> topics;
    public ImageView menuButton;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jurisprudence);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView its own size does not depend on adapter content, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // The list has to exist before the calls below, since each of them receives it as its last
        // argument.
        topics = LayoutHelper.createList(1,recyclerView);
        menuButton.setOnClickListener(view -> onBackPressed());
        // The storage path inside each address is percent-encoded, %2F for the folder slash and
        // %20 for spaces, so a new entry must encode its file name the same way to reach the file.
        NoteCatalog.addNote("Scope of Anatomy and physiology", " Definition of various terms used in Anatomy. Structure of cell,function of its components with special reference to mitochondria and microsomes. ", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        NoteCatalog.addNote("Elementary tissues", "Elementary tissues of the body, i.e. epithelial tissue, muscular tissue, connectivetissue and nervous tissue.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        NoteCatalog.addNote("Skeltal System", "Structure and function of Skelton .Classification of joints and their function. Jointdisorders. ", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        NoteCatalog.addNote("Cardiovascular System", "Composition of blood, functions of blood elements. Blood group and coagulationof blood. Brief information regarding disorders of blood. Name and functions of lymph glands. Structureand functions of various parts of the heart .Arterial and venous system with special reference to the namesand positions of main arteries and veins. Blood pressure and its recording. Brief information aboutcardiovascular disorders.", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        NoteCatalog.addNote("Respiratory system", "Various parts of respiratory system and their functions, physiology of respiration.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Urinary System", "Various parts of urinary system and their functions, structure and functions of kidney.Physiology of urine formation. Patho-physiology of renal diseases and edema.",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote( "Muscular System", "Structure of skeletal muscle, physiology of muscle contraction. Names, positions,attachments and functions of various skeletal muscles. physiology of neuromuscular junction.",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Central Nervous System", "Various parts of central nervous system, brain and its parts, functions and reflexaction. Anatomy and physiology of automatic nervous system.",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Sensory Organs", "Elementary knowledge of structure and functions of the organs of taste, smell, ear, eyeand skin. Physiology of pain. ", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);
        NoteCatalog.addNote("Digestive System", "names of various parts of digestive system and their functions. structure and functionsof liver, physiology of digestion and absorption.",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        NoteCatalog.addNote("Endocrine System", "Endocrine glands and Hormones. Location of glands, their hormones and functions.pituitary, thyroid. Adrenal and pancreas",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topics);
        // The last topic skips NoteCatalog and is built as a NoteItem with the same four values,
        // then appended straight to topics.
        topics.add(new NoteItem("Reproductive system", "Physiology and Anatomy of Reproductive system.", R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.appspot.com/o/HAP%20Notes%2FHUMAN%20ANATOMY%20AND%20PHYSIOLOGY%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The adapter is built only after every entry is in place, with this activity as its
        // context.
        ProductAdapter adapter = new ProductAdapter(jurisprudence.this,topics);
        recyclerView.setAdapter(adapter);
    }
}
