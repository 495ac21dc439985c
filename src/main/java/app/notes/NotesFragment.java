/*
 * Inflates the notes layout and gives fourteen buttons a click listener each, through one helper
 * that starts the matching subject activity. The ids in the groups d1b, d2b and pdb lead to four,
 * seven and three activities.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.Anatomydr;
import com.pelvarex.pharmacy.Biochemistrydr;
import com.pelvarex.pharmacy.D1Anatomy;
import com.pelvarex.pharmacy.D1PharmaceuticalChemistry;
import com.pelvarex.pharmacy.D1Pharmaceutics;
import com.pelvarex.pharmacy.D1Pharmacognosy;
import com.pelvarex.pharmacy.D2Biochemistry;
import com.pelvarex.pharmacy.D2Community;
import com.pelvarex.pharmacy.D2Hospital;
import com.pelvarex.pharmacy.D2Jurisprudence;
import com.pelvarex.pharmacy.D2Pharmacology;
import com.pelvarex.pharmacy.D2Pharmacotherapeutics;
import com.pelvarex.pharmacy.Drugstore;
import com.pelvarex.pharmacy.Pharmaceuticsdr;
import com.pelvarex.pharmacy.R;

// D.Pharm and Pharm.D subject menu: each button opens its subject's notes.
public class NotesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container;
        // passing container still lets the layout's root take its layout params.
        View root = inflater.inflate(R.layout.fragment_d_notes, container, false);
        open(root, R.id.d1b1, D1Anatomy.class);
        open(root, R.id.d1b2, D1PharmaceuticalChemistry.class);
        open(root, R.id.d1b3, D1Pharmaceutics.class);
        open(root, R.id.d1b4, D1Pharmacognosy.class);
        open(root, R.id.d2b1, D2Biochemistry.class);
        open(root, R.id.d2b2, D2Community.class);
        open(root, R.id.d2b3, D2Hospital.class);
        open(root, R.id.d2b4, D2Jurisprudence.class);
        open(root, R.id.d2b5, D2Pharmacology.class);
        open(root, R.id.d2b6, D2Pharmacotherapeutics.class);
        open(root, R.id.d2b7, Drugstore.class);
        open(root, R.id.pdb1, Anatomydr.class);
        open(root, R.id.pdb2, Biochemistrydr.class);
        open(root, R.id.pdb3, Pharmaceuticsdr.class);
        return root;
    }

    /**
     * Each call builds a separate listener that holds its own class, so the buttons share no
     * state. A button id that is absent from the layout makes findViewById return null, and this
     * method then throws.
     */
    public void open(View root, int buttonId, final Class<?> subject) {
        root.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), subject));
            }
        });
    }
}
