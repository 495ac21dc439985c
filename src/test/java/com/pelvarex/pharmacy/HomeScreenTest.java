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
import android.widget.Spinner;

import androidx.drawerlayout.widget.DrawerLayout;

import app.notes.NotesTabsFragment;
import app.notes.SecondTabsFragment;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void start() {
        StartAndSignInTest.startProcess();
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().d();
    }

    @Test
    public void theDegreeSpinnerShowsThatDegreesSection() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof NotesTabsFragment);
        ((Spinner) home.findViewById(R.id.spinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof SecondTabsFragment);
    }

    @Test
    public void drawerItemsOpenTheirPagesAndBackClosesAnOpenDrawerFirst() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer);
        drawer.openDrawer(Gravity.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());

        NavigationView navigation = home.findViewById(R.id.navigationView);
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

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, splashIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(IntroActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFirstRunTipIsShownOnce() {
        MainActivityNew home = StartAndSignInTest.signedInHome();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);
        assertFalse(prefs.getBoolean("FIRSTRUN", true));
        assertTrue(hasTip(home));

        MainActivityNew again = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(hasTip(again));
    }

    private static boolean hasTip(MainActivityNew activity) {
        android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return true;
            }
        }
        return false;
    }
}
