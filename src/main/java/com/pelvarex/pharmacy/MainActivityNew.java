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
import androidx.fragment.app.BackStackRecord;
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
import com.google.firebase.auth.FirebaseAuth;
import com.squareup.picasso.PicassoProvider;

import consent.ConsentUpdateListener;

import e3.b_2;
import e3.c_2;
import e3.f;

import androidx.appcompat.app.AppCompatActivity;

import handlers.ConsentErrorHandlers;

import hb.i_2;
import hb.r_2;
import hb.s_2;
import hb.u_2;
import hb.w_2;
import hb.z;

import i4.y2_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import o8.q_2;

import w7.h;

public class MainActivityNew extends AppCompatActivity {

    //Fields
    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public g.c_2 drawerToggle;

    // Header Fields
    public ImageView profileImage;
    public TextView nameText, emailText;

    //Dropdown Spinner
    public Spinner spinner ;
    public ArrayList degreeList;

    public static final int ZERO_VALUE = 0;

    //In App Review
    public w7.a_2 reviewInfo;
    public w7.e_2 reviewManager;

    //Dates
    public SharedPreferences prefs;
    public Date futureDate;
    public Date scheduledDate;

    //Consent
    // Use an atomic boolean to initialize the Google Mobile Ads SDK and load ads once.
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    public zzj consentInformation;

    //Links
    public String[] urls = new String[10];

    //App Update
    public int updateRequestCode = 11;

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

        arrayAdapter = new ArrayAdapter<String>(MainActivityNew.this, R.layout.item, degreeList);
        arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case ZERO_VALUE:
                        Fragment fragment0 = new NotesTabsFragment();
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
        a8.d_2.a_2 builder = new a8.d_2.a_2();
        builder.a = false;
        a8.d_2 params = new a8.d_2(builder);

        consentInformation = zza.zza(this).zzb();
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentUpdateListener(this),
                ConsentErrorHandlers.ON_FAILURE);
        if (consentInformation.canRequestAds() && !adsStarted.getAndSet(true)) {
            y2_2.c().d(this, null);
        }

        //Demo
        SharedPreferences demo = PreferenceManager.getDefaultSharedPreferences(MainActivityNew.this);
        boolean firstrun = demo.getBoolean("FIRSTRUN", true);
        SharedPreferences.Editor edit = demo.edit();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (firstrun) {
                    View view1 = findViewById(R.id.spinner);
                    b_2 target = new f(view1);
                    target.i = R.color.blue;
                    target.c = 0.96f;
                    target.j = R.color.white;
                    target.m = 20;
                    target.n = 15;
                    target.k = R.color.whiteTextColor;
                    target.l = R.color.whiteTextColor;
                    Typeface typeface = Typeface.SANS_SERIF;
                    if (typeface == null) {
                        throw new IllegalArgumentException("Cannot use a null typeface");
                    }
                    target.g = typeface;
                    target.h = typeface;
                    target.o = true;
                    target.p = true;
                    target.q = false;
                    target.d = 40;
                    ShowcaseDismissListener showcaseDismissListener = new ShowcaseDismissListener();
                    // Lay the showcase over the whole window
                    ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
                    ViewGroup content = (ViewGroup) decorView.findViewById(android.R.id.content);
                    decorView.addView(new c_2(MainActivityNew.this, decorView, content, target, showcaseDismissListener), layoutParams);
                    edit.putBoolean("FIRSTRUN", false);
                    edit.apply();
                }
            }
        }, 1500);

        MobileAds.a(MainActivityNew.this, new ConsentListener());

        // --------------------------time-----------------------------------------
        prefs = getSharedPreferences("MyMain", 0);//open shared pref
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        w7.e_2 manager = new w7.e_2(new h(context));
        reviewManager = manager;
        manager.b().addOnCompleteListener(new ReviewInfoListener(this));

        String MyFirstTime = prefs.getString("FirstTimeInstall", "");

        if ((MyFirstTime.equals(""))) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 2);
            scheduledDate = cal.getTime();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("THE_FUTURE_DATE", scheduledDate.getTime());
            editor.apply();

            SharedPreferences.Editor editor2 = prefs.edit();
            editor2.putString("FirstTimeInstall", "Yes");
            editor2.apply();
        }

        long date = prefs.getLong("THE_FUTURE_DATE", 0);
        futureDate = new Date(date);

        final Handler h = new Handler();
        Date current = Calendar.getInstance().getTime();
        if (current.after(futureDate)) {
            h.postDelayed(new Runnable() {
                @Override
                public void run() {

                    w7.a_2 reviewInfo1 = reviewInfo;

                    if (reviewInfo1 != null) {
                        w7.a_2 reviewInfo2 = reviewInfo1;
                        if (reviewInfo2 != null) {
                            w7.e_2 reviewManager1 = reviewManager;
                            w7.e_2 reviewManager2 = reviewManager1;
                            MainActivityNew mainActivityNew = MainActivityNew.this;

                            reviewManager2.a(mainActivityNew, reviewInfo2).addOnCompleteListener(NoteCatalog.ON_REVIEW_COMPLETE);
                        }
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
        urls[1] = "https://pharmacopolium.com/terms-conditions/";
        urls[2] = "https://pharmacopolium.com/about-us/";
        urls[3] = "https://pharmacopolium.com/contect-us/";
        urls[4] = "https://play.google.com/store/apps/details?id=com.pelvarex.dpharma1styear";

        //toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        navigationView = (NavigationView) findViewById(R.id.navigationView);
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        drawerToggle = new g.c_2(this, drawerLayout, toolbar);
        drawerLayout.a(drawerToggle);
        drawerToggle.f();

        //Drawer clicks
        navigationView.setNavigationItemSelectedListener(new NavigationView.b_2() {

            @Override
            public void a(MenuItem menuItem) {
                drawerLayout.c();
                Intent intent;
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
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelvarex.pharmacy");
                        startActivity(Intent.createChooser(i, "Share Via"));
                        break;
                    case R.id.menu5:
                        FirebaseAuth mAuth = FirebaseAuth.getInstance();
                        mAuth.d();
                        startActivity(new Intent(MainActivityNew.this, SplashScreen.class));
                        break;
                }

            }
        });

        //Header Details
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        q_2 user = mAuth.f_3;
        View headerView = navigationView.p.b.getChildAt(0);
        profileImage = (ImageView) headerView.findViewById(R.id.profile_pic);
        nameText = (TextView) headerView.findViewById(R.id.name);
        emailText = (TextView) headerView.findViewById(R.id.email);
        nameText.setText(user.h());
        emailText.setText(user.j());
        // Create the shared image loader once
        if (s_2.o == null) {
            synchronized (s_2.class) {
                if (s_2.o == null) {
                    Context providerContext = PicassoProvider.a;
                    if (providerContext == null) {
                        throw new IllegalStateException("context == null");
                    }
                    Context appContext = providerContext.getApplicationContext();
                    r_2 downloader = new r_2(appContext);
                    hb.n_2 cache = new hb.n_2(appContext);
                    u_2 executorService = new u_2();
                    s_2.e_2 requestTransformer = s_2.e_2.a;
                    z stats = new z(cache);
                    i_2 dispatcher = new i_2(appContext, executorService, s_2.n, downloader, cache, stats);
                    s_2.o = new s_2(appContext, dispatcher, cache, requestTransformer, stats);
                }
            }
        }
        s_2 picasso = s_2.o;
        Uri photoUri = user.w();
        new w_2(picasso, photoUri).a(profileImage, null);

        n7.b_2 updateManager = b1.b_2.f(getApplicationContext());

        updateManager.a().addOnSuccessListener(new UpdateInfoListener(this, updateManager));
    }

    //App Update
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs an update flow that did not finish successfully.
        if ((requestCode == updateRequestCode) && (resultCode != RESULT_OK)) {
            Log.d("mmm", "Update flow failed! Result code: " + resultCode);
        }
    }

    @Override
    public final void onBackPressed() {
        if (drawerLayout.o()) {
            drawerLayout.c();
        } else {
            super.onBackPressed();
        }
    }

    public static void showFragment(MainActivityNew activity, Fragment fragment) {
        FragmentManager fragmentManager = activity.A();
        BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
        // Put the fragment into the frame container
        fragmentTransaction.d(R.id.frame, fragment);

        fragmentTransaction.f();
    }

}
