/*
 * Robolectric tests drive the home screen through its degree spinner, navigation drawer, logout,
 * ads consent, first-run tip, in-app update check, review prompt timing and the older home
 * activity. Most tests start from StartAndSignInTest.signedInHome, which resets the process and
 * signs a fixed Google account in before building the activity. They then idle the main looper so
 * posted work, such as fragment transactions and delayed handlers, runs before the assertions.
 * Shared preferences keep their values for the whole of a test, and the first-run test relies on
 * that when it builds a second home screen.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.drawerlayout.widget.DrawerLayout;

import app.notes.ExamsFragment;
import app.notes.NotesTabsFragment;
import app.notes.SecondTabsFragment;
import app.notes.UpdateInfoListener;

import com.google.android.gms.ads.internal.client.MobileAdsSingleton;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {


    @Test
    public void theDegreeSpinnerShowsThatDegreesSection() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        // The screen opens on spinner position 0, which puts NotesTabsFragment in the frame.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof NotesTabsFragment);
        ((Spinner) home.findViewById(R.id.spinner)).setSelection(1);
        // A spinner reports a new selection through a posted callback, so the looper must run
        // before the frame's fragment changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof SecondTabsFragment);
    }

    @Test
    public void drawerItemsOpenTheirPagesAndBackClosesAnOpenDrawerFirst() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        // Opening without animation makes the drawer open at once, so the back press below finds
        // it open.
        drawer.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        // With the drawer open, back only closes it and the activity keeps running.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        NavigationView navigation = home.findViewById(R.id.navigationView);
        // menu1 starts an external VIEW intent for the privacy policy page and shows a toast
        // naming it.
        navigation.getMenu().performIdentifierAction(R.id.menu1, 0);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://pelvarex.blogspot.com/p/privacy-policy-for-pharma-library.html", page.getDataString());
        assertEquals("Privacy Policy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutReturnsThroughTheSplashToIntro() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.menu5, 0);
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), splashIntent.getComponent().getClassName());
        // Logout both starts the splash and finishes the home screen.
        assertTrue(home.isFinishing());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, splashIntent).setup().get();
        // The splash forwards after a delay, so 2000 ms of looper time are run; with nobody signed
        // in after logout it opens the intro screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(IntroActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeOpensWithNobodySignedInAndStartsAdsOnlyOnceConsentAllows() {
        StartAndSignInTest.startProcess();
        // Static fields outlive a single test in the same runner, so the ads flag and this field
        // of a class in the consent SDK package are reset before the screen is built.
        MobileAdsSingleton.getInstance().initialized = false;
        ReflectionHelpers.setStaticField(zza.class, "information", null);
        ActivityController<MainActivityNew> controller = Robolectric.buildActivity(MainActivityNew.class);
        // the consent update answers only after the screen's start
        shadowOf(Looper.getMainLooper()).runPaused(() -> {
            // runPaused holds every posted task until the block ends, so create alone must leave
            // ads uninitialized.
            controller.create();
            assertFalse(MobileAdsSingleton.getInstance().initialized);
        });
        // Once start and resume have run and the looper idles, the held consent answer is
        // processed and ads get initialized.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobileAdsSingleton.getInstance().initialized);
        // With nobody signed in, the name field stays empty.
        assertEquals("", controller.get().nameText.getText().toString());
    }

    @Test
    public void theFirstRunTipIsShownOnce() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        // The tip appears after a delay, so 1500 ms of looper time are run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);
        // The default true only comes back when the key is absent, so false proves the screen
        // stored the flag.
        assertFalse(prefs.getBoolean("FIRSTRUN", true));
        assertTrue(hasTip(home));

        // A second home screen in the same test reads the same preferences, now with FIRSTRUN
        // false, and must show no tip.
        MainActivityNew again = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(hasTip(again));
    }

    /**
     * Looks only at the decor view's direct children and reports whether any of them is a
     * TapTargetView.
     */
    private static boolean hasTip(MainActivityNew activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlowAndNoneDoesNot() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        // A new FakeAppUpdateManager reports no update available, so the first listener must not
        // start a flow.
        FakeAppUpdateManager manager = new FakeAppUpdateManager(home);
        // Each getAppUpdateInfo call returns a new task, so a listener is attached for every
        // check.
        manager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(home, manager));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isImmediateFlowVisible());

        // Offering version code 2 with the immediate type makes the listener start the immediate
        // flow.
        manager.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        manager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(home, manager));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isImmediateFlowVisible());
    }

    @Test
    public void aDueReviewPromptMovesTheNextOneTwoDaysOn() {
        StartAndSignInTest.startProcess();
        FirebaseAuth.getInstance().signInWithGoogle(StartAndSignInTest.account());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyMain", 0);
        // A stored due date of 0 lies before any current time, so the review prompt counts as due
        // when the screen starts.
        prefs.edit().putString("FirstTimeInstall", "Yes").putLong("THE_FUTURE_DATE", 0).commit();
        Robolectric.buildActivity(MainActivityNew.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        long inTwoDays = System.currentTimeMillis() + Duration.ofDays(2).toMillis();
        // The new due date is about now plus 172,800,000 ms (two days); a one-minute tolerance
        // allows for time passing during the test.
        assertTrue(Math.abs(prefs.getLong("THE_FUTURE_DATE", 0) - inTwoDays) < Duration.ofMinutes(1).toMillis());
    }

    @Test
    public void oldHomeItemsShowTheSectionsAndItsMenuOpensThePages() {
        StartAndSignInTest.startProcess();
        // The older MainActivity is built without any sign-in.
        MainActivity old = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(old.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof NotesTabsFragment);
        // Child 3 of the bottom navigation switches the frame to ExamsFragment.
        old.bottomNavigation.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(old.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof ExamsFragment);

        // menu2 opens ShowActivity with the second entry of the activity's links array.
        shadowOf(old).clickMenuItem(R.id.menu2);
        Intent page = shadowOf(old).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(old.links[1], page.getStringExtra("links"));
    }
}
