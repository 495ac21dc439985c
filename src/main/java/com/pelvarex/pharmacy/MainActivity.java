/*
 * Hosts the app's main screen: a toolbar with an options menu, a navigation drawer, and a
 * four-item bottom bar that swaps fragments into R.id.frame through replaceFragment. onCreate runs
 * in order: it starts ads, then sets up the rating prompt, then builds the UI, then checks for app
 * updates. The rating prompt is timed by a date stored in the "MyMain" preferences. The first
 * launch sets that date two days ahead. Any later launch after that date shows the prompt and
 * moves the date forward again. Drawer and menu items mostly open outside pages or a share
 * chooser.
 */
package com.pelvarex.pharmacy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.functions.Function1;

import app.notes.ExamsFragment;
import app.notes.NotesTabsFragment;
import app.notes.SecondTabsFragment;
import app.notes.BottomNavFragment;
import app.notes.AppUpdateCompleteListener;
import app.notes.UpdateInfoListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Date;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class MainActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    /**
     * Filled from index 0 to 4 in onCreate. onOptionsItemSelected reads indexes 0 to 3 and passes
     * one of them to ShowActivity.
     */
    public String[] links = new String[10];
    public Toolbar toolbar;
    public ActionBarDrawerToggle drawerToggle;
    public TextView nameText, emailText;
    public NavigationView navigationView;
    public androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public SSCustomBottomNavigation bottomNavigation;
    /**
     * futureDate holds the stored prompt date read at startup. nextDate holds the most recently
     * computed date, two days from now.
     */
    public Date futureDate, nextDate;

    /**
     * Holds a ReviewManager despite its name. onCreate creates it and the delayed prompt task uses
     * it.
     */
    public ReviewManager appUpdateManager;
    /**
     * The delayed prompt in onCreate launches the review flow only when this is non-null. It still
     * reschedules the date when it is null.
     */
    public ReviewInfo appUpdateInfo;
    /**
     * onActivityResult compares incoming request codes against this value.
     */
    public int updateRequestCode = 11;
    private static final String TAG = "ContentValues";
    /**
     * Preferences file "MyMain", holding the FirstTimeInstall marker and THE_FUTURE_DATE in epoch
     * milliseconds.
     */
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads start first, before any layout or preference work; the callback does nothing.
        MobileAds.initialize(this, new AdsInitListener());

        prefs = getSharedPreferences("MyMain", MODE_PRIVATE);

        // Falls back to the activity itself as the context if the application context is null.
        Context ct = getApplicationContext();
        if(ct==null) ct = MainActivity.this;

        appUpdateManager = ReviewManagerFactory.create(ct);
        // Requests the review flow now, so it can complete while the rest of setup runs. The
        // result goes to AppUpdateCompleteListener, which gets this activity.
        appUpdateManager.requestReviewFlow().addOnCompleteListener(new AppUpdateCompleteListener(MainActivity.this));

        // A missing key returns the default, so the check below treats only a launch without the
        // marker as the first install.
        String comp = prefs.getString("FirstTimeInstall", "");
        if (comp.equals("")){
            Log.d(TAG, "onCreate: FUT1 : ");
            // Example: a first launch at 10:00 on day 0 stores 10:00 on day 2. The prompt
            // therefore cannot appear for two full days.
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, 2);
            nextDate = c.getTime();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("THE_FUTURE_DATE", nextDate.getTime());
            editor.apply();

            // The marker is written with its own editor after the date. apply() saves both without
            // blocking the UI thread.
            SharedPreferences.Editor editor2 = prefs.edit();
            editor2.putString("FirstTimeInstall", "Yes");
            editor2.apply();
        }

        // A missing value gives 0, the epoch. Every current time is after that date, so the prompt
        // would be scheduled.
        long dateInLong = prefs.getLong("THE_FUTURE_DATE",0);
        futureDate = new Date(dateInLong);
        // The no-argument Handler uses the looper of the current thread, which is the main thread
        // inside onCreate. The delayed task therefore runs on the UI thread.
        Handler handler = new Handler();
        Date cd1 = Calendar.getInstance().getTime();
        // Once the stored date has passed, launch the review flow and push the date two days ahead
        if (cd1.after(futureDate)) {
            // Waits 2000 ms, so the prompt appears after the screen has been drawn.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "onCreat: FUT7");
                    if (appUpdateInfo!=null)
                        appUpdateManager.launchReviewFlow(MainActivity.this, appUpdateInfo).addOnCompleteListener(r -> {
                        });
                    // The date is pushed two days past now whether or not the review flow was
                    // launched. The prompt therefore repeats at most about once every two days,
                    // and only on launches after the date.
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.DATE, 2);
                    nextDate = c.getTime();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putLong("THE_FUTURE_DATE", nextDate.getTime());
                    editor.apply();
                }
            }, 2000);
        }


        // Index order matters: onOptionsItemSelected maps menu1 to menu4 to indexes 0 to 3.
        links[0] = "https://pharmacy-info.example/privacy-policy/"; // Policy Link
        links[1] = "https://pharmacy-info.example/terms-conditions/"; // T&C
        links[2] = "https://pharmacy-info.example/about-us/";// link about us
        links[3] = "https://pharmacy-info.example/contect-us/";// link contact us
        links[4] = "https://play.google.com/store/apps/details?id=com.example.dpharma1styear";

        bottomNavigation = findViewById(R.id.bottomNavigation);
        // These model ids (1 to 4) are the values the click listener below switches on. Changing
        // an id here needs the same change there.
        bottomNavigation.add(new SSCustomBottomNavigation.Model(1,R.drawable.writing, "Notes"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(2, R.drawable.files, "Books"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(3, R.drawable.laboratory, "Practical Files"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(4, R.drawable.exams, "Exams"));
        // Marks Notes (id 1) as selected, matching the fragment placed just below.
        bottomNavigation.show(1, true);

        NotesTabsFragment f1 = new NotesTabsFragment();
        // Places the initial fragment so the frame is not empty before any bottom-bar click.
        replaceFragment(this, f1);

        // Each click builds a new fragment instance, so a tab's state is not kept when the user
        // switches away and back. Ids outside 1 to 4 change nothing.
        bottomNavigation.setOnClickMenuListener(new Function1() {
            @Override
            public Object invoke(Object o) {
                int i = ((SSCustomBottomNavigation.Model) o).id;
                if (i == 1) {
                    NotesTabsFragment f1 = new NotesTabsFragment();
                    replaceFragment(MainActivity.this, f1);
                } else if (i == 2) {
                    SecondTabsFragment f1 = new SecondTabsFragment();
                    replaceFragment(MainActivity.this, f1);
                } else if (i == 3) {
                    BottomNavFragment f1 = new BottomNavFragment();
                    replaceFragment(MainActivity.this, f1);
                } else if (i == 4) {
                    ExamsFragment f1 = new ExamsFragment();
                    replaceFragment(MainActivity.this, f1);
                }
                return null;
            }
        });

        toolbar = findViewById(R.id.toolbar);

        navigationView = findViewById(R.id.navigationView);
        // A null tint list shows drawer icons in their own colours instead of one shared tint.
        navigationView.setItemIconTintList(null);
        drawerLayout = (androidx.drawerlayout.widget.DrawerLayout)findViewById(R.id.drawer);
        // Links the toolbar's navigation button to the drawer. The two strings describe the open
        // and closed states for accessibility.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toolbar icon to match the drawer's current open or closed state.
        // Without it the icon can show the wrong state until the drawer moves.
        drawerToggle.syncState();


        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item2) {
                // Closes the drawer before handling the item, so it is already shut when the user
                // comes back from the launched screen.
                drawerLayout.closeDrawers();
                // Most drawer items open a web or store page with ACTION_VIEW. Unlike the options
                // menu, menu1 to menu4 here go to outside pages rather than ShowActivity.
                switch(item2.getItemId()) {
                    case R.id.hreviewapp:
                        Intent n5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.pharmacy"));
                        startActivity(n5);
                        break;
                    case R.id.hshareapp:
                        // ACTION_SEND with text/plain carries the store link. The chooser lets the
                        // user pick the app to share with every time.
                        Intent n3 = new Intent(Intent.ACTION_SEND);
                        n3.setType("text/plain");
                        n3.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.pharmacy");
                        startActivity(Intent.createChooser(n3, "Share Via"));
                        break;
                    case R.id.hwebsite:
                        Intent n2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio-shop.example"));
                        startActivity(n2);
                        break;
                    case R.id.hb1app:
                        // The toast names the course the linked app is for and is shown just
                        // before the store page opens.
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        Intent n9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma1styear"));
                        startActivity(n9);
                        break;
                    case R.id.hb2app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        Intent n10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma2ndyear"));
                        startActivity(n10);
                        break;
                    case R.id.hb3app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 3rd Year", Toast.LENGTH_SHORT).show();
                        Intent n11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma3rdyear"));
                        startActivity(n11);
                        break;
                    case R.id.hb4app:
                        Toast.makeText(getApplicationContext(), "For Bachelor of Pharmacy 4th Year", Toast.LENGTH_SHORT).show();
                        Intent n12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bpharma4thyear"));
                        startActivity(n12);
                        break;
                    case R.id.hd1app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 1st Year", Toast.LENGTH_SHORT).show();
                        Intent n7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma1styear"));
                        startActivity(n7);
                        break;
                    case R.id.hd2app:
                        Toast.makeText(getApplicationContext(), "For Diploma in Pharmacy 2nd Year", Toast.LENGTH_SHORT).show();
                        Intent n8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma2ndyear"));
                        startActivity(n8);
                        break;
                    case R.id.hshopping:
                        Intent n6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio-shop.example"));
                        startActivity(n6);
                        break;
                    case R.id.htalk:
                        Intent n4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio-shop.example"));
                        startActivity(n4);
                        break;
                    case R.id.hfire:
                        Intent n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio-shop.example"));
                        startActivity(n1);
                        break;
                    case R.id.menu1:
                        Intent n = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library-blog.example/p/privacy-policy-for-pharma-library.html"));
                        startActivity(n);
                        Toast.makeText(getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu2:
                        Intent n13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-pages.example/terms-conditions-for-applications/"));
                        startActivity(n13);
                        Toast.makeText(getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu3:
                        Intent n14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-pages.example/about-us-for-applications/"));
                        startActivity(n14);
                        Toast.makeText(getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.menu4:
                        Intent n15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-pages.example/contect-us-for-applications/"));
                        startActivity(n15);
                        Toast.makeText(getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Returns true for every id, including ones no case handles, so each click is
                // treated as handled.
                return true;
            }
        });

        // Header view of the navigation drawer
        View headerView = navigationView.getHeaderView(0);
        ImageView profilePic = headerView.findViewById(R.id.profile_pic);
        nameText = headerView.findViewById(R.id.name);
        emailText = headerView.findViewById(R.id.email);
        nameText.setText("Pharma Library");
        emailText.setText("contact@app-studio.example");


        // Uses a separate update manager from the review one above. Its success listener,
        // UpdateInfoListener, receives this activity and the manager.
        AppUpdateManager mAppUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoListener(this, mAppUpdateManager));

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying updateRequestCode (11) are checked. Any result other than
        // RESULT_OK is logged and nothing else is done.
        if (requestCode == updateRequestCode) {
            if (resultCode != RESULT_OK) {
                Log.d("mmm","Update flow failed! Result code: " + resultCode);
            }
        }
    }

    /**
     * Static helper taking the activity explicitly, so the anonymous click listener can call it
     * with MainActivity.this. The replace is not added to the back stack, so Back leaves the
     * activity instead of returning to the previous tab. commit() is asynchronous.
     */
    public static void replaceFragment(MainActivity a, Fragment fragment) {
        FragmentManager fragmentManager = a.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(R.id.frame, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public final void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is shut does it use the default
        // behaviour.
        if(drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning true below makes the inflated menu visible in the toolbar.
        menuInflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Items menu1 to menu4 open ShowActivity with one URL from links under the "links" extra.
        // menu5 shares a store link, menu6 opens a store page, and every id returns true.
        switch (item.getItemId()) {
            case R.id.menu1:
                Intent i = new Intent(getApplicationContext(), ShowActivity.class);
                i.putExtra("links", links[0]);
                startActivity(i);
                Toast.makeText(getApplicationContext(), "Privacy Policy", Toast.LENGTH_SHORT).show();
                break;
            case R.id.menu2:
                Intent i2 = new Intent(getApplicationContext(), ShowActivity.class);
                i2.putExtra("links", links[1]);
                startActivity(i2);
                Toast.makeText(getApplicationContext(), "Terms & Conditions", Toast.LENGTH_SHORT).show();
                break;
            case R.id.menu3:
                Intent i3 = new Intent(getApplicationContext(), ShowActivity.class);
                i3.putExtra("links", links[2]);
                startActivity(i3);
                Toast.makeText(getApplicationContext(), "About Us", Toast.LENGTH_SHORT).show();
                break;
            case R.id.menu4:
                Intent i4 = new Intent(getApplicationContext(), ShowActivity.class);
                i4.putExtra("links", links[3]);
                startActivity(i4);
                Toast.makeText(getApplicationContext(), "Contect Us", Toast.LENGTH_SHORT).show();
                break;
            case R.id.menu5:
                Intent n = new Intent(Intent.ACTION_SEND);
                n.setType("text/plain");
                n.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.dpharma1styear");
                startActivity(Intent.createChooser(n, "Share Via"));
                break;
            case R.id.menu6:
                // This is the last case, so it needs no break; control reaches the return below
                // either way.
                Intent n1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.dpharma1styear"));
                startActivity(n1);
        }

        return true;
    }
}
