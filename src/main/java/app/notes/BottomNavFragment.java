/*
 * Hosts a four-tab bottom navigation and swaps the matching content fragment into frame1 through
 * the child fragment manager whenever a tab is clicked. The tab ids 1 to 4 given to the models
 * must match the cases in the click listener. When the view is created, the Notes tab is selected
 * and its fragment is placed.
 */
package app.notes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelvarex.pharmacy.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import kotlin.jvm.functions.Function1;

    public class BottomNavFragment extends Fragment {

        public com.simform.custombottomnavigation.SSCustomBottomNavigation bottomNavigation;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = getLayoutInflater().inflate(R.layout.fragment_3, null);

            bottomNavigation = view.findViewById(R.id.bottomNavigation);
            bottomNavigation.add(new SSCustomBottomNavigation.Model(1, R.drawable.writing, "Notes"));
            bottomNavigation.add(new SSCustomBottomNavigation.Model(2, R.drawable.files, "Books"));
            bottomNavigation.add(new SSCustomBottomNavigation.Model(3, R.drawable.laboratory, "Practical Files"));
            bottomNavigation.add(new SSCustomBottomNavigation.Model(4, R.drawable.exams, "Exams"));

            // Marks tab 1 as selected with animation, paired with the NotesFragment placed below
            // so the highlighted tab and the shown content agree.
            bottomNavigation.show(1, true);

            // Set the initial fragment
            Fragment initialFragment = new NotesFragment();
            replaceFragment(this, initialFragment);

            // The library takes a Kotlin Function1, so the raw item is cast to the model and its
            // id switched on; an id with no case leaves the current content as it is.
            bottomNavigation.setOnClickMenuListener(new Function1() {
                @Override
                public Object invoke(Object item) {
                    int itemId = ((SSCustomBottomNavigation.Model) item).id;
                    switch (itemId) {
                        case 1:
                            replaceFragment(BottomNavFragment.this, new NotesFragment());
                            break;
                        case 2:
                            replaceFragment(BottomNavFragment.this, new BooksFragment());
                            break;
                        case 3:
                            replaceFragment(BottomNavFragment.this, new PracticalFragment());
                            break;
                        case 4:
                            replaceFragment(BottomNavFragment.this, new ExamsFragment());
                            break;
                    }
                    return null;
                }
            });

            return view;
        }

        /**
         * Uses the child manager of the given fragment, so content lives inside that fragment's
         * frame1. Replace removes any fragment already there, and commit schedules the change
         * rather than running it at once.
         */
        public static void replaceFragment(BottomNavFragment fragment, Fragment newFragment) {
            androidx.fragment.app.FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.frame1, newFragment);
            transaction.commit();
        }

    }
