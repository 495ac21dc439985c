/*
 * Checks which fragment each host shows after sign-in. StartAndSignInTest.section takes the home
 * activity, a host index and an item index, where -1 means the item the host starts on, and
 * returns the shown fragment for a type check. Host 1's exams item is also tapped through to its
 * first exam list.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvarex.pharmacy.Exams1styear;
import com.pelvarex.pharmacy.MainActivityNew;
import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.StartAndSignInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionHostsTest {

    @Test
    public void hostStartsOnNotesAndItsExamsItemShowsTheExamsMenu() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        assertTrue(StartAndSignInTest.section(home, 1, -1) instanceof NotesFragment2);
        assertTrue(StartAndSignInTest.section(home, 1, 3) instanceof ExamsFragment);
        // This reuses MenusTest.tap, so the exams1 button must be on screen once the exams item is
        // selected.
        assertEquals(Exams1styear.class.getName(), MenusTest.tap(home, R.id.exams1));
    }

    @Test
    public void eachHostShowsItsOwnSectionFragments() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        // Hosts 0 and 2 both start on NotesFragment, while host 1 starts on NotesFragment2.
        assertTrue(StartAndSignInTest.section(home, 0, -1) instanceof NotesFragment);
        assertTrue(StartAndSignInTest.section(home, 0, 2) instanceof PracticalFragment2);
        assertTrue(StartAndSignInTest.section(home, 2, -1) instanceof NotesFragment);
        assertTrue(StartAndSignInTest.section(home, 2, 1) instanceof BooksFragment);
    }
}
