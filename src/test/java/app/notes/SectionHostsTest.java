package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvarex.pharmacy.Exams1styear;
import com.pelvarex.pharmacy.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionHostsTest {

    static Fragment tapItem(FragmentActivity activity, Fragment host, int index) {
        SSCustomBottomNavigation nav = host.getView().findViewById(R.id.bottomNavigation);
        if (index >= 0) {
            nav.getChildAt(index).performClick();
            assertTrue(nav.getChildAt(index).isSelected());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return host.getChildFragmentManager().findFragmentById(R.id.frame1);
    }

    @Test
    public void hostStartsOnNotesAndItsExamsItemShowsTheExamsMenu() {
        SecondTabsFragment host = new SecondTabsFragment();
        FragmentActivity activity = MenusTest.host(host);
        assertTrue(tapItem(activity, host, -1) instanceof NotesFragment2);
        assertTrue(tapItem(activity, host, 3) instanceof ExamsFragment);
        assertEquals(Exams1styear.class.getName(), MenusTest.tap(activity, R.id.exams1));
    }

    @Test
    public void eachHostShowsItsOwnSectionFragments() {
        NotesTabsFragment dPharm = new NotesTabsFragment();
        FragmentActivity activity = MenusTest.host(dPharm);
        assertTrue(tapItem(activity, dPharm, -1) instanceof NotesFragment);
        assertTrue(tapItem(activity, dPharm, 2) instanceof PracticalFragment2);

        BottomNavFragment pharmD = new BottomNavFragment();
        activity = MenusTest.host(pharmD);
        assertTrue(tapItem(activity, pharmD, -1) instanceof NotesFragment);
        assertTrue(tapItem(activity, pharmD, 1) instanceof BooksFragment);
    }
}
