/*
 * Builds a screen with the same four-item custom bottom navigation as the notes tabs, but inflates
 * fragment_2 and fills frame1 with a different set of fragments. Item 1 is selected and
 * NotesFragment2 is loaded at once, so bar and content start in step. The click listener turns
 * items 2 and 3 into BooksFragment and PracticalFragment, the hosts the native ad binders write
 * into, and item 4 into ExamsFragment. All swaps go through showFragment on the child fragment
 * manager.
 */
package app.notes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelvarex.pharmacy.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import kotlin.jvm.functions.Function1;

public class SecondTabsFragment extends Fragment {

    public SSCustomBottomNavigation bottomNavigation;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater();
        // The inflater argument is ignored. With a null parent the root stays unattached, and its
        // XML layout attributes are not applied against the container.
        View view = layoutInflater.inflate(R.layout.fragment_2, null);

        /*
         *  bottomNavigation                    represent custom bottom navigation
         * */

        bottomNavigation=view.findViewById(R.id.bottomNavigation);

        /*
         *  create menu item
         *  @param id    represent menu id
         *  @param icon  represent icon in bottom navigation
         *  @param text  represent text below icon
         * */

        bottomNavigation.add(new SSCustomBottomNavigation.Model(1, R.drawable.writing,"Notes"));
        /*
         *  add more item
         * */
        bottomNavigation.add(new SSCustomBottomNavigation.Model(2, R.drawable.files,"Books"));
        /*
         *  add more item
         * */
        bottomNavigation.add(new SSCustomBottomNavigation.Model(3, R.drawable.laboratory,"Practical Files"));
        /*
         *  add more item
         * */
        bottomNavigation.add(new SSCustomBottomNavigation.Model(4, R.drawable.exams,"Exams"));

        // Item 1 is highlighted to match the NotesFragment2 committed immediately after.
        bottomNavigation.show(1, true);

        // show the first tab's fragment
        NotesFragment2 mContact = new NotesFragment2();
        // Using the child manager nests the tab content in this fragment, so it is torn down along
        // with it.
        FragmentManager mainFragmentManager = getChildFragmentManager();
        FragmentTransaction mainFragmentTransaction = mainFragmentManager.beginTransaction();
        mainFragmentTransaction.replace(R.id.frame1, mContact);
        mainFragmentTransaction.commit();

        /*
         * setup menu item click listener
         * */

        bottomNavigation.setOnClickMenuListener(new Function1() {
            @Override
            public final Object invoke(Object item) {


                // The clicked Model arrives as the argument, with the ids given above. An id other
                // than 1 to 4 changes nothing. Each click, including one on the current tab,
                // creates a fresh fragment, so state from the previous instance is lost.
                switch (((SSCustomBottomNavigation.Model) item).id) {
                    case 1:
                        // Handle tab 1 click
                        NotesFragment2 mContact1 = new NotesFragment2();
                        showFragment(SecondTabsFragment.this, mContact1);
                        break;
                    case 2:
                        // Handle tab 2 click
                        BooksFragment mContact2 = new BooksFragment();
                        showFragment(SecondTabsFragment.this, mContact2);
                        break;
                    case 3:
                        // Handle tab 3 click
                        PracticalFragment mContact3 = new PracticalFragment();
                        showFragment(SecondTabsFragment.this, mContact3);
                        break;
                    case 4:
                        // Handle tab 4 click
                        ExamsFragment mContact4 = new ExamsFragment();
                        showFragment(SecondTabsFragment.this, mContact4);
                        break;
                }


                return null;
            }
        });


        return view;
    }


    /**
     * Replace discards the fragment currently in frame1, and no back-stack entry is recorded, so
     * Back does not return to the prior tab. Commit is asynchronous and throws if called after the
     * host has saved its state.
     */
    public static void showFragment(SecondTabsFragment notesFragment, Fragment fragment) {
        FragmentManager fragmentManager = notesFragment.getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame1, fragment);
        fragmentTransaction.commit();
    }

}
