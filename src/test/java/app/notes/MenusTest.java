/*
 * Robolectric tests for the notes and exams menu buttons. Each test gets a signed-in home screen
 * from StartAndSignInTest and opens a section by host and item index. It then taps a button by id
 * and checks which activity class was started. For subjects without notes, the test checks that
 * nothing started and that a specific toast text appeared.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.pelvarex.pharmacy.D2Hospital;
import com.pelvarex.pharmacy.DExams2ndyear;
import com.pelvarex.pharmacy.Inorganic;
import com.pelvarex.pharmacy.Instrumental;
import com.pelvarex.pharmacy.MainActivityNew;
import com.pelvarex.pharmacy.Pharmaceuticsdr;
import com.pelvarex.pharmacy.R;
import com.pelvarex.pharmacy.StartAndSignInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Clicks the view and takes the next started intent from the shadow, returning null when the
     * click started nothing. Each call consumes that intent, so consecutive taps see only their
     * own launch.
     */
    static String tap(FragmentActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void bPharmNotesButtonsOpenTheirSubjects() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        // Host 1 with item -1 is the notes section this host starts on.
        StartAndSignInTest.section(activity, 1, -1);
        assertEquals(Inorganic.class.getName(), tap(activity, R.id.b1b4));
        assertEquals(Instrumental.class.getName(), tap(activity, R.id.b4b1));
    }

    @Test
    public void subjectsWithoutNotesShowTheWorkingOnItToast() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        StartAndSignInTest.section(activity, 1, -1);
        // The two buttons show differently worded toasts, and each text is asserted exactly,
        // including case and punctuation.
        assertNull(tap(activity, R.id.bb5));
        assertEquals("We are Working on It.", ShadowToast.getTextOfLatestToast());
        assertNull(tap(activity, R.id.b3b11));
        assertEquals("We are working on it!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dPharmAndPharmDNotesButtonsOpenTheirSubjects() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        StartAndSignInTest.section(activity, 0, -1);
        assertEquals(D2Hospital.class.getName(), tap(activity, R.id.d2b3));
        assertEquals(Pharmaceuticsdr.class.getName(), tap(activity, R.id.pdb3));
    }

    @Test
    public void examsButtonOpensThatExamList() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        // Item index 3 selects the exams list, as it does for host 1 in SectionHostsTest.
        StartAndSignInTest.section(activity, 0, 3);
        assertEquals(DExams2ndyear.class.getName(), tap(activity, R.id.dexams2));
    }
}
