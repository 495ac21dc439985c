/*
 * Covers app start and Google sign-in, and holds the helpers the other test classes share:
 * startProcess, account, signedInHome and section. startProcess creates the Firebase and Picasso
 * content providers that Android would create at process start and signs out, so a test begins
 * with no user. signedInHome then signs the fixed account in through FirebaseAuth before building
 * the home screen. The launcher tests run the splash for 2000 ms of looper time and check which
 * activity it opens. The sign-in tests feed a result back into the intro screen as the sign-in
 * activity would.
 */
package com.pelvarex.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ads.AdUnitIds;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.core.Path;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {

    // A new process: the providers Android creates when it starts, and nobody signed in yet.
    public static void startProcess() {
        // FirebaseInitProvider has to be set up first, since it initializes the default
        // FirebaseApp that FirebaseAuth.getInstance needs.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
        FirebaseAuth.getInstance().signOut();
    }

    @Before
    public void start() {
        startProcess();
    }

    private static Intent startedAfterSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The splash must have finished itself after its delay, not just started the next screen.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    public static GoogleSignInAccount account() {
        // The display name and email given here are what the sign-in test expects to find in the
        // drawer header.
        return GoogleSignInAccount.zaa("1234", null, "asha@example.com", "Asha Rao", "Asha", "Rao",
                Uri.parse("http://127.0.0.1/photo.png"), 3600L, "obfuscated", new HashSet<>());
    }

    public static MainActivityNew signedInHome() {
        startProcess();
        FirebaseAuth.getInstance().signInWithGoogle(account());
        MainActivityNew home = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        // Idling runs the work the home screen posts during setup, such as its first fragment
        // transaction.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    // The app's start as Android makes it: the manifest's launcher activity (the README's start command).
    @Test
    @SuppressWarnings("unchecked")
    public void launcherWithNobodySignedInStoresTheAdUnitsAndOpensIntro() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvarex.pharmacy");
        // The activity class is loaded by the name from the launch intent, so the test follows
        // whatever launcher activity the manifest declares; the cast is unchecked, hence the
        // suppression.
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        // The database instance is taken from the FirebaseApp's database component for the
        // project's database URL.
        FirebaseDatabase database = FirebaseApp.getInstance().get(FirebaseDatabaseComponent.class).get("https://pharmacy-notes-default-rtdb.firebaseio.com");
        Map<String, Object> ads = new HashMap<>();
        ads.put("interstitial", "unit-interstitial");
        // Writes an "ads" node holding one interstitial unit, which the splash is expected to read
        // and store.
        new DatabaseReference(database.repo, new Path("ads")).setValue(ads);
        // Looper time of 2000 ms lets the database write reach the splash and lets the splash
        // forward to the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        // AdUnitIds.get reads the stored unit back, with the splash as its context.
        assertEquals("unit-interstitial", AdUnitIds.get("interstitial", splash));
        assertTrue(splash.isFinishing());
        String next = shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
        System.out.println("Started " + splash.getClass().getSimpleName() + "; 2 s later it opened " + next);
        assertEquals(IntroActivity.class.getName(), next);
    }

    // What the home screen shows in its frame for a degree (spinner position) and an item of that degree's
    // bottom navigation (-1: the item it starts on).
    public static Fragment section(MainActivityNew home, int degree, int item) {
        ((Spinner) home.findViewById(R.id.spinner)).setSelection(degree);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.frame);
        // An item of -1 skips the click; any other value clicks the child at that index of the
        // host's bottomNavigation.
        if (item >= 0) {
            ((ViewGroup) host.getView().findViewById(R.id.bottomNavigation)).getChildAt(item).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The section's content sits in the host fragment's child fragment manager under frame1,
        // not in the activity's manager.
        return host.getChildFragmentManager().findFragmentById(R.id.frame1);
    }

    @Test
    public void launcherWithSomebodySignedInOpensHome() {
        // Signing in before the splash runs makes it open the home screen instead of the intro.
        FirebaseAuth.getInstance().signInWithGoogle(account());
        assertEquals(MainActivityNew.class.getName(), startedAfterSplash().getComponent().getClassName());
    }

    @Test
    public void signInWithAGoogleAccountOpensHomeShowingThatAccount() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.signIn).performClick();
        // The sign-in screen is started for a result; clearing afterwards leaves
        // getNextStartedActivity to see only what the result causes.
        Intent signIn = shadowOf(intro).getNextStartedActivityForResult().intent;
        shadowOf(intro).clearNextStartedActivities();
        assertTrue(signIn.getComponent().getClassName().endsWith("SignInHubActivity"));

        // The result data carries the fixed account and a success status.
        Intent result = new Intent().putExtra("googleSignInAccount", account())
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        // receiveResult hands the result to the intro screen's onActivityResult, which is expected
        // to start the home screen.
        shadowOf(intro).receiveResult(signIn, Activity.RESULT_OK, result);
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());

        // The home screen is built with the intent the intro produced, so the header reflects the
        // account signed in above.
        MainActivityNew home = Robolectric.buildActivity(MainActivityNew.class, next).setup().get();
        NavigationView drawer = home.findViewById(R.id.navigationView);
        assertEquals("Asha Rao", ((TextView) drawer.getHeaderView(0).findViewById(R.id.name)).getText().toString());
        assertEquals("asha@example.com", ((TextView) drawer.getHeaderView(0).findViewById(R.id.email)).getText().toString());
    }

    @Test
    public void aCancelledSignInStaysOnIntro() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.signIn).performClick();
        Intent signIn = shadowOf(intro).getNextStartedActivityForResult().intent;
        shadowOf(intro).clearNextStartedActivities();
        // A cancelled result arrives with no data intent at all.
        shadowOf(intro).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(intro).getNextStartedActivity());
        // No Firebase user is stored after a cancelled sign-in.
        assertNull(FirebaseAuth.getInstance().currentUser);
        assertEquals("Sign-in failed", ShadowToast.getTextOfLatestToast());
    }
}
