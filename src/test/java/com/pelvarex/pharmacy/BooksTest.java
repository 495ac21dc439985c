package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.notes.BooksFragment;
import app.notes.BooksFragment2;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    // taps the cover, then the button of the sheet it opened; returns the screen that was started
    static Intent openBook(FragmentActivity activity, int cover, int button) {
        activity.findViewById(cover).performClick();
        // The latest dialog must be a bottom sheet that is showing, so the cover tap opened a new
        // sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        // The button is looked up in the sheet, not in the activity.
        sheet.findViewById(button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void bPharmCoverOpensItsOwnSheetAndItsBook() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        BooksFragment books = (BooksFragment) StartAndSignInTest.section(activity, 1, 1);
        assertNull(books.interstitialAd); // no fill: the book opens without an interstitial

        Intent first = openBook(activity, R.id.b1container1, R.id.btnb1book1);
        // The first cover maps to link 0.
        assertEquals(books.bookLinks[0], first.getStringExtra("links"));
        // the 4th covers of the 3rd and 4th years open their own sheets, not the previous book's
        assertEquals(books.bookLinks[24], openBook(activity, R.id.b3container4, R.id.btnb3book4).getStringExtra("links"));
        // Year 4's fourth cover maps to link 35, year 3's to link 24.
        assertEquals(books.bookLinks[35], openBook(activity, R.id.b4container4, R.id.btnb4book4).getStringExtra("links"));
    }

    @Test
    public void dPharmCoverOpensItsSheetAndItsBook() {
        MainActivityNew activity = StartAndSignInTest.signedInHome();
        // Item 1 of host 0 gives the D.Pharm books fragment.
        BooksFragment2 books = (BooksFragment2) StartAndSignInTest.section(activity, 0, 1);
        assertNull(books.interstitialAd);

        assertEquals(books.bookLinks[0], openBook(activity, R.id.container1, R.id.btnd1book1).getStringExtra("links"));
        // the 4th side cover is looked up under the id its row uses
        assertEquals(books.bookLinks[9], openBook(activity, R.id.container4s, R.id.btnd1book4s).getStringExtra("links"));
    }
}
