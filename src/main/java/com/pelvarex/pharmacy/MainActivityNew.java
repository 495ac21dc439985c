/*
 * Builds the main screen. A spinner swaps one of three note fragments into the frame container,
 * and a navigation drawer opens web pages, store listings, a share sheet and sign-out, while its
 * header shows the signed-in user. onCreate also starts several tasks that finish later: the
 * consent update, ads initialization, a one-time showcase of the spinner, a review prompt
 * scheduled two days ahead in the "MyMain" preferences, and an app update check. These tasks share
 * state with onCreate through fields such as prefs, reviewInfo, reviewManager and adsStarted. The
 * drawer is set up in onCreate, and onBackPressed later reads drawerLayout.
 */
package com.pelvarex.pharmacy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.notes.NotesTabsFragment;
import app.notes.SecondTabsFragment;
import app.notes.BottomNavFragment;
import app.notes.ReviewInfoListener;
import app.notes.UpdateInfoListener;

import catalog.NoteCatalog;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentRequestParameters;
import com.google.firebase.auth.FirebaseAuth;

import consent.ConsentUpdateListener;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import androidx.appcompat.app.AppCompatActivity;

import handlers.ConsentErrorHandlers;

import com.squareup.picasso.Picasso;

import com.google.android.gms.ads.internal.client.MobileAdsSingleton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import auth.credential.AuthUser;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;


public class MainActivityNew extends AppCompatActivity {

    //Fields
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public ActionBarDrawerToggle drawerToggle;

    // Header Fields
    public ImageView profileImage;
    public TextView nameText, emailText;

    //Dropdown Spinner
    public Spinner spinner ;
    /**
     * Raw list of the three degree names; their order must match the positions handled in the
     * spinner switch (0, 1, 2).
     */
    public ArrayList degreeList;

    /**
     * Used as the first case label in the spinner switch, which is legal only because it is a
     * compile-time constant.
     */
    public static final int ZERO_VALUE = 0;

    //In App Review
    public ReviewInfo reviewInfo;
    /**
     * Created in onCreate and reused by the delayed task that launches the review flow.
     */
    public ReviewManager reviewManager;

    //Dates
    public SharedPreferences prefs;
    /**
     * Next time a review prompt is due, read back from THE_FUTURE_DATE; scheduledDate holds a
     * freshly computed now-plus-two-days value before it is saved.
     */
    public Date futureDate;
    public Date scheduledDate;

    //Consent
    // Use an atomic boolean to initialize the Google Mobile Ads SDK and load ads once.
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    /**
     * Assigned in onCreate and checked there twice through canRequestAds, once before each ads
     * initialization path.
     */
    public zzj consentInformation;

    //Links
    public String[] urls = new String[10];

    //App Update
    public int updateRequestCode = 11;

    /**
     * Runs every setup step in one pass. Consent, showcase, review and update work completes later
     * through listeners and Handler callbacks, so each field those callbacks read is assigned
     * before the callback is posted.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainnew);

        spinner = findViewById(R.id.spinner);
        degreeList = new ArrayList();
        degreeList.add("Diploma in Pharmacy");
        degreeList.add("Bachelor of Pharmacy");
        degreeList.add("Doctor of Pharmacy");

        // Show the degree list in the spinner
        ArrayAdapter arrayAdapter;

        // R.layout.item styles the closed spinner, and the dropdown resource styles the rows of
        // the open list.
        arrayAdapter = new ArrayAdapter<String>(MainActivityNew.this, R.layout.item, degreeList);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        // The switch position is the index into degreeList, and positions other than 0, 1 and 2 do
        // nothing. A Spinner also reports its initial selection after layout, so the first
        // fragment shown is normally NotesTabsFragment.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case ZERO_VALUE:
                        Fragment fragment0 = new NotesTabsFragment();
                        // Each selection puts a new fragment instance in the frame, so returning
                        // to a degree builds it afresh.
                        showFragment(MainActivityNew.this, fragment0);
                        break;
                    case 1:
                        Fragment fragment1 = new SecondTabsFragment();
                        showFragment(MainActivityNew.this, fragment1);
                        break;
                    case 2:
                        Fragment fragment2 = new BottomNavFragment();
                        showFragment(MainActivityNew.this, fragment2);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Consent
        // Build the consent request parameters.
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // Marks the consent request as not coming from a user under the age of consent.
        builder.tagForUnderAgeOfConsent = false;
        ConsentRequestParameters params = new ConsentRequestParameters(builder);

        consentInformation = zza.zza(this).zzb();
        // The outcome of the update goes to ConsentUpdateListener, which is given this activity,
        // or to ConsentErrorHandlers.ON_FAILURE.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentUpdateListener(this),
                ConsentErrorHandlers.ON_FAILURE);
        // getAndSet(true) returns the old value, so only the first check that passes canRequestAds
        // flips the flag and initializes, and the later check is then skipped. The order matters:
        // && stops before getAndSet when ads can't be requested, which leaves the flag false for
        // the second check.
        if (consentInformation.canRequestAds() && !adsStarted.getAndSet(true)) {
            MobileAdsSingleton.getInstance().initialize(this, null);
        }

        //Demo
        SharedPreferences demo = PreferenceManager.getDefaultSharedPreferences(MainActivityNew.this);
        // FIRSTRUN defaults to true, so a fresh install sees the showcase. The value is read now,
        // before the delay.
        boolean firstrun = demo.getBoolean("FIRSTRUN", true);
        SharedPreferences.Editor edit = demo.edit();
        Handler handler = new Handler();
        // Runs after 1500 ms on the looper of the thread calling onCreate, which the no-argument
        // Handler takes by default.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (firstrun) {
                    View view1 = findViewById(R.id.spinner);
                    TapTarget target = TapTarget.forView(view1, getString(R.string.tip_title), getString(R.string.tip_description));
                    target.outerCircleColor(R.color.blue);
                    target.outerCircleAlpha(0.96f);
                    target.targetCircleColor(R.color.white);
                    target.titleTextSize(20);
                    target.descriptionTextSize(15);
                    target.titleTextColor(R.color.whiteTextColor);
                    target.descriptionTextColor(R.color.whiteTextColor);
                    Typeface typeface = Typeface.SANS_SERIF;
                    if (typeface == null) {
                        throw new IllegalArgumentException("Cannot use a null typeface");
                    }
                    target.titleTypeface(typeface);
                    target.descriptionTypeface(typeface);
                    target.drawShadow(true);
                    target.cancelable(true);
                    target.tintTarget(false);
                    // Radius of the highlight circle around the spinner, given in dp as TapTarget
                    // expects.
                    target.targetRadius(40);
                    // A tap on the target calls this listener, which dismisses the showcase;
                    // cancelable(true) above also lets a tap outside close it.
                    ShowcaseDismissListener showcaseDismissListener = new ShowcaseDismissListener();
                    // Lay the showcase over the whole window
                    ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    ViewGroup content = (ViewGroup) decorView.findViewById(android.R.id.content);
                    // Adding the TapTargetView to the decor view, the window's root, draws it on
                    // top of the toolbar and content, since it is the last child added.
                    decorView.addView(new TapTargetView(MainActivityNew.this, decorView, content, target, showcaseDismissListener), layoutParams);
                    // Cleared only after the showcase is added, so if the activity closes before
                    // the 1500 ms pass, the showcase appears again on the next start.
                    edit.putBoolean("FIRSTRUN", false);
                    edit.apply();
                }
            }
        }, 1500);

        // Same guard as above: MobileAds.initialize runs only if the earlier block did not already
        // set adsStarted, and ConsentListener ignores the completion status.
        if (consentInformation.canRequestAds() && !adsStarted.getAndSet(true)) {
            MobileAds.initialize(MainActivityNew.this, new ConsentListener());
        }

        // --------------------------time-----------------------------------------
        prefs = getSharedPreferences("MyMain", MODE_PRIVATE);//open shared pref
        // prefs (file "MyMain") holds FirstTimeInstall and THE_FUTURE_DATE. The review manager
        // falls back to the activity when getApplicationContext returns null.
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        reviewManager = ReviewManagerFactory.create(context);
        // The review request's result goes to ReviewInfoListener with this activity. The delayed
        // task below launches the flow only if reviewInfo is non-null by the time it runs.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewInfoListener(this));

        // FirstTimeInstall keeps the given default until the block below stores "Yes", so that
        // block runs once per install, or again after the app's data is cleared.
        String MyFirstTime = prefs.getString("FirstTimeInstall", "");

        if ((MyFirstTime.equals(""))) {
            // Example: a first start at time T stores T plus two days in milliseconds, so no
            // prompt runs before then.
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            scheduledDate = cal.getTime();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("THE_FUTURE_DATE", scheduledDate.getTime());
            editor.apply();

            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // getLong below already sees the date just stored.
            SharedPreferences.Editor editor2 = prefs.edit();
            editor2.putString("FirstTimeInstall", "Yes");
            editor2.apply();
        }

        // Defaults to 0, the epoch, when the key is absent; every current time is after that, so
        // the prompt would be due at once.
        long date = prefs.getLong("THE_FUTURE_DATE", 0);
        futureDate = new Date(date);

        final Handler h = new Handler();
        Date current = Calendar.getInstance().getTime();
        // Example: with a stored date of day 2, a start on day 1 skips this block. A start on day
        // 3 posts the task, which after 2000 ms may show the review flow and moves the stored date
        // to day 5.
        if (current.after(futureDate)) {
            h.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // reviewInfo is still null if the review request has not delivered a result
                    // yet; the date below moves forward two days either way.
                    if (reviewInfo != null) {
                        // NoteCatalog.ON_REVIEW_COMPLETE is called when the review flow ends.
                        reviewManager.launchReviewFlow(MainActivityNew.this, reviewInfo).addOnCompleteListener(NoteCatalog.ON_REVIEW_COMPLETE);
                    }

                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DATE, 2);
                    scheduledDate = cal.getTime();

                    // Save
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putLong("THE_FUTURE_DATE", scheduledDate.getTime());
                    editor.apply();
                }
            }, 2000);
        }

        //-----------------------------clicks------------------------------------------
        urls[0] = "https://pharmacopolium.com/privacy-policy/";
        // urls has ten slots; indexes 0 to 4 are filled in these lines, and 5 to 9 stay null.
        urls[1] = "https://pharmacopolium.com/terms-conditions/";
        urls[2] = "https://pharmacopolium.com/about-us/";
        urls[3] = "https://pharmacopolium.com/contect-us/";
        urls[4] = "https://play.google.com/store/apps/details?id=com.pelvarex.dpharma1styear";

        //toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        navigationView = (NavigationView) findViewById(R.id.navigationView);
        // A null tint list keeps the menu icons in their own colors instead of tinting them.
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        // Links the drawer to the toolbar's navigation button; the two strings are the
        // accessibility descriptions for opening and closing.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toolbar icon to the drawer's current state, and the listener added
        // above keeps it in step afterwards.
        drawerToggle.syncState();

        //Drawer clicks
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The drawer closes before any action, so it is shut when the user returns. Item
                // ids not in the switch only close the drawer.
                drawerLayout.closeDrawers();
                Intent intent;
                // Most cases open a link with ACTION_VIEW, and several also show a toast naming
                // the page or app.
                switch (menuItem.getItemId()) {
                    case R.id.menu4:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://naukriverse.com/contect-us-for-applications/")));
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu3:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://naukriverse.com/about-us-for-applications/")));
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu2:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://naukriverse.com/terms-conditions-for-applications/")));
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://pelvarex.blogspot.com/p/privacy-policy-for-pharma-library.html")));
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.hb1app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Bachelor of Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.bpharma1styear"));
                        startActivity(intent);
                        break;
                    case R.id.hb2app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Bachelor of Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.bpharma2ndyear"));
                        startActivity(intent);
                        break;
                    case R.id.hb3app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Bachelor of Pharmacy 3rd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.bpharma3rdyear"));
                        startActivity(intent);
                        break;
                    case R.id.hb4app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Bachelor of Pharmacy 4th Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.bpharma4thyear"));
                        startActivity(intent);
                        break;
                    case R.id.hd1app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Diploma in Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.dpharma1styear"));
                        startActivity(intent);
                        break;
                    case R.id.hd2app:
                        Toast.makeText(MainActivityNew.this.getApplicationContext(), "For Diploma in Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.dpharma2ndyear"));
                        startActivity(intent);
                        break;
                    case R.id.hreviewapp:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pelvarex.pharmacy")));
                        break;
                    case R.id.hwebsite:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dfirst.pelvarex.com")));
                        break;
                    case R.id.htalk:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dfirst.pelvarex.com")));
                        break;
                    case R.id.hfire:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dfirst.pelvarex.com")));
                        break;
                    case R.id.hshopping:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dfirst.pelvarex.com")));
                        break;
                    case R.id.hshareapp:
                        // ACTION_SEND with text/plain shares the store link as text; createChooser
                        // shows the app picker each time instead of using a default app.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelvarex.pharmacy");
                        startActivity(Intent.createChooser(i, "Share Via"));
                        break;
                    case R.id.menu5:
                        // Signs out, opens SplashScreen, and finish() removes this activity so
                        // Back does not return to the main screen.
                        FirebaseAuth mAuth = FirebaseAuth.getInstance();
                        mAuth.signOut();
                        startActivity(new Intent(MainActivityNew.this, SplashScreen.class));
                        finish();
                        break;
                }
                // Returning true marks the tapped item as handled and shows it as selected in the
                // drawer.
                return true;
            }
        });

        //Header Details
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // currentUser is null when nobody is signed in, and the header then keeps the texts and
        // image from its layout.
        AuthUser user = mAuth.currentUser;
        // Index 0 is the navigation view's first header view.
        View headerView = navigationView.getHeaderView(0);
        profileImage = (ImageView) headerView.findViewById(R.id.profile_pic);
        nameText = (TextView) headerView.findViewById(R.id.name);
        emailText = (TextView) headerView.findViewById(R.id.email);
        if (user != null) {
            nameText.setText(user.getDisplayName());
            emailText.setText(user.getEmail());
            Picasso picasso = Picasso.get();
            Uri photoUri = user.getPhotoUrl();
            // Picasso fetches the photo in the background and sets it on profileImage once it has
            // loaded.
            picasso.load(photoUri).into(profileImage);
        }

        // Update info arrives later through a success listener; UpdateInfoListener receives this
        // activity and the same manager.
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(getApplicationContext());

        updateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this, updateManager));
    }

    //App Update
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results carrying updateRequestCode (11) are checked. For example, RESULT_CANCELED
        // (0), like any code other than RESULT_OK (-1), is logged under the tag "mmm".
        super.onActivityResult(requestCode, resultCode, data);
        // Logs an update flow that did not finish successfully.
        if ((requestCode == updateRequestCode) && (resultCode != RESULT_OK)) {
            Log.d("mmm", "Update flow failed! Result code: " + resultCode);
        }
    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does it fall through to the
     * default handling, which finishes the activity.
     */
    @Override
    public final void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Takes the activity as a parameter, and the spinner listener passes MainActivityNew.this.
     * replace removes any fragment already in R.id.frame before adding the new one.
     */
    public static void showFragment(MainActivityNew activity, Fragment fragment) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Put the fragment into the frame container
        fragmentTransaction.replace(R.id.frame, fragment);

        // commit() schedules the transaction instead of running it at once. It is not added to the
        // back stack, so Back does not undo it.
        fragmentTransaction.commit();
    }

}
