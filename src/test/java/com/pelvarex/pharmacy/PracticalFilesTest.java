/*
 * Checks that practical-manual cards in two degrees' sections open ShowActivity with the matching
 * manual link and toast the manual's name, reaching each fragment through
 * StartAndSignInTest.section.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.notes.PracticalFragment;
import app.notes.PracticalFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticalFilesTest {

    /**
     * Clicks the view with the given id, checks that ShowActivity was started and returns that
     * intent; this consumes the activity's next started intent.
     */
    static Intent tap(FragmentActivity activity, int card) {
        activity.findViewById(card).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void bPharmCardOpensItsManualAndNamesIt() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        // Spinner position 1 with bottom navigation item 2 puts PracticalFragment in the section
        // frame.
        PracticalFragment manuals = (PracticalFragment) StartAndSignInTest.section(activity, 1, 2);
        // The fragment's interstitial is still unset when its cards are tapped.
        assertNull(manuals.mInterstitialAd);

        assertEquals(manuals.manualLinks[0], tap(activity, R.id.b1card1).getStringExtra("links"));
        assertEquals("Human Anatomy and Physiology I", ShadowToast.getTextOfLatestToast());
        // a 2nd-year card names the manual it opens, not a 1st-year one
        assertEquals(manuals.manualLinks[8], tap(activity, R.id.card1).getStringExtra("links"));
        assertEquals("Pharmaceutical Organic Chemistry II", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dPharmCardOpensItsManual() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        // Spinner position 0 with bottom navigation item 2 puts PracticalFragment2 in the section
        // frame.
        PracticalFragment2 manuals = (PracticalFragment2) StartAndSignInTest.section(activity, 0, 2);
        assertNull(manuals.interstitialAd);

        assertEquals(manuals.manualLinks[5], tap(activity, R.id.card1s).getStringExtra("links"));
    }
}
