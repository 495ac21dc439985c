package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvarex.pharmacy.D2Hospital;
import com.pelvarex.pharmacy.DExams2ndyear;
import com.pelvarex.pharmacy.Inorganic;
import com.pelvarex.pharmacy.Instrumental;
import com.pelvarex.pharmacy.Pharmaceuticsdr;
import com.pelvarex.pharmacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    static String tap(FragmentActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void bPharmNotesButtonsOpenTheirSubjects() {
        FragmentActivity activity = host(new NotesFragment2());
        assertEquals(Inorganic.class.getName(), tap(activity, R.id.b1b4));
        assertEquals(Instrumental.class.getName(), tap(activity, R.id.b4b1));
    }

    @Test
    public void subjectsWithoutNotesShowTheWorkingOnItToast() {
        FragmentActivity activity = host(new NotesFragment2());
        assertNull(tap(activity, R.id.bb5));
        assertEquals("We are Working on It.", ShadowToast.getTextOfLatestToast());
        assertNull(tap(activity, R.id.b3b11));
        assertEquals("We are working on it!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dPharmAndPharmDNotesButtonsOpenTheirSubjects() {
        FragmentActivity activity = host(new NotesFragment());
        assertEquals(D2Hospital.class.getName(), tap(activity, R.id.d2b3));
        assertEquals(Pharmaceuticsdr.class.getName(), tap(activity, R.id.pdb3));
    }

    @Test
    public void examsButtonOpensThatExamList() {
        FragmentActivity activity = host(new ExamsFragment());
        assertEquals(DExams2ndyear.class.getName(), tap(activity, R.id.dexams2));
    }
}
