/*
 * Inflates the exams layout and gives six buttons a click listener each, through one helper that
 * starts the activity for that year's papers; the inflated view is returned for the fragment to
 * show.
 */
package app.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.DExams1styear;
import com.pelvarex.pharmacy.DExams2ndyear;
import com.pelvarex.pharmacy.Exams1styear;
import com.pelvarex.pharmacy.Exams2ndyear;
import com.pelvarex.pharmacy.Exams3rdyear;
import com.pelvarex.pharmacy.Exams4thyear;
import com.pelvarex.pharmacy.R;

// Exams menu: each button opens a year's list of exam papers.
public class ExamsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_exams, container, false);
        open(root, R.id.exams1, Exams1styear.class);
        open(root, R.id.exams2, Exams2ndyear.class);
        open(root, R.id.exams3, Exams3rdyear.class);
        open(root, R.id.exams4, Exams4thyear.class);
        open(root, R.id.dexams1, DExams1styear.class);
        open(root, R.id.dexams2, DExams2ndyear.class);
        return root;
    }

    /**
     * Each call makes its own listener that holds its own class; a button id that is missing from
     * the layout makes findViewById return null, and this method then throws.
     */
    public void open(View root, int buttonId, final Class<?> papers) {
        root.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), papers));
            }
        });
    }
}
