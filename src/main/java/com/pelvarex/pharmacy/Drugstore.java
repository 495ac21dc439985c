/*
 * Shows a list of twelve study topics, each with a title, a summary, a numbered icon and a
 * document address string. onCreate inflates the layout, finds the RecyclerView and the menu icon,
 * gets a backing list from LayoutHelper.createList, and fills it with eleven NoteCatalog.addNote
 * calls plus one direct NoteItem append. The list is then handed to a ProductAdapter. Unlike the
 * other screens here, it loads no banner and makes no AdHelper call.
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

import catalog.NoteCatalog;

import base.BaseActivity;

import java.util.ArrayList;

public class Drugstore extends BaseActivity {

    public RecyclerView recyclerView;
    public ImageView menuButton;

    /**
     * Shared between the catalog calls and the adapter. It must be filled before setAdapter, since
     * nothing later in this class adds to it.
     */
    public ArrayList<NoteItem> noteItemsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, which resolve recyclerView and iv_Menu
        // inside this layout.
        setContentView(R.layout.activity_drugstore);
        RelativeLayout rl = findViewById(R.id.rl);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        // Setting the fixed-size hint before any items exist is fine; it only affects how later
        // content changes are laid out.
        recyclerView.setHasFixedSize(true);

        // Same setup as the sibling screens: LayoutHelper gets the argument 1 and the RecyclerView
        // and returns the list that gets filled.
        noteItemsList = LayoutHelper.createList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the menu icon act like the back key for this activity.
                onBackPressed();
            }
        });

        // The icons run one through eleven across these calls, and the appended last topic uses
        // twelve. Each document address string is passed as the fourth argument and travels with
        // its topic into the NoteItem data.
        NoteCatalog.addNote("Concept of health", "Definition of physical health, mental health, social health, spiritual health determinantsof health, indicatory of health, concept of disease, natural history of diseases, the disease agents, concept ofprevention of diseases.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%201.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("Nutrition and health", "Classification of foods, requirements, diseases induced due to deficiency ofproteins, vitamins and minerals-treatment and prevention.Demography and family planning: Demography cycle, fertility, family planning, contraceptive methods,behavioral methods, natural family planning methods, chemical methods, mechanical methods, hormonalcontraceptives, population problem of India. ", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%202.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("First aid", "Emergency treatment in shock, snake-bite, burns, poisoning, heart disease, fractures andresuscitation methods, Elements of minor surgery and dressings. ", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%203.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("Environment and health", "Source of water supply, water pollution, purification of water, health and air,noise, light-solid waste disposal and control-medical entomology, arthropod borne diseases and theircontrol. rodents, animals and diseases", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%204.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("Fundamental principles of microbiology", " Classification of microbes, isolation, staining techniques oforganisms of common diseases.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%205.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("Communicable diseases", " Causative agents, mode of transmission and prevention. Respiratory infectionschicken pox, measles, influenza, diphtheria, whooping cough and tuberculosis.", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%206.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        NoteCatalog.addNote("Intestinal infection", " poliomyelitis, Hepatitis, cholera, Typhoid, food poisoning, Hookworm infection.", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%207.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);
        // This call and the next two carry a different fourth string from their neighbours. The
        // surrounding calls keep the same topic, icon and argument order.
        NoteCatalog.addNote("Arthropod borne infections", "plague, Malaria, filariases. ", R.drawable.eight, "", noteItemsList);
        NoteCatalog.addNote("Surface infection", "Rabies, Tranchoma, Tetanus, Leprosy", R.drawable.nine, "", noteItemsList);
        NoteCatalog.addNote("Sexually transmitted diseaseses", "Syphilis, Gonorrhoea, AIDS. ", R.drawable.ten, "", noteItemsList);
        // The numbered suffix in the document string follows the icon numbering, so topic eleven
        // points to document eleven.
        NoteCatalog.addNote("Non-communicable diseases", "causative agents, prevention, care and control. ", R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%2011.pdf?alt=media&token=YOUR_STORAGE_TOKEN", noteItemsList);

        // for last item

        noteItemsList.add(new NoteItem("Epidemiology", "Its scope, methods, uses, dynamics of disease transmission. Immunity and immunization:\nImmunological products and their dose schedule. Principles of disease control and prevention, hospitalacquired infection, prevention and control. Disinfection, types of disinfection procedures, for-faces, urine,sputum, room linen, dead-bodies, instruments. ", R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/notes-bucket.example/o/HEALTH%20EDUCATION%20AND%20COMMUNITY%20PHARMACY%2012.pdf?alt=media&token=YOUR_STORAGE_TOKEN"));

        // The list now holds 12 entries, 11 from addNote and 1 appended directly. The adapter is
        // created only after that last append, and no ad helper is called afterwards in this
        // screen.
        ProductAdapter productAdapter = new ProductAdapter(Drugstore.this, noteItemsList);
        recyclerView.setAdapter(productAdapter);
    }
}
