package com.pelvarex.pharmacy;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import notes.AndroidPlatform;
import app.notes.LayoutHelper;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.FirebaseApp;

import f9.k_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k9.h;
import k9.m0_2;
import k9.p0_2;
import k9.s_2;
import k9.u_2;

import com.google.android.gms.common.internal.Preconditions;

import n9.i_2;
import n9.j;

public class SplashScreen extends AppCompatActivity {
    public Animation zoomInAnimation;
    public Animation buttonAnimation;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash_screen);

            // Resolve the database URL of the default Firebase app
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            firebaseApp.checkNotDeleted();
            String databaseUrl = firebaseApp.options.databaseUrl;
            if (databaseUrl == null) {
                firebaseApp.checkNotDeleted();
                if (firebaseApp.options.projectId == null) {
                    throw new f9.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                }
                StringBuilder builder = new StringBuilder().append("https://");
                firebaseApp.checkNotDeleted();
                databaseUrl = LayoutHelper.concat(builder, firebaseApp.options.projectId, "-default-rtdb.firebaseio.com");
            }
            f9.f database;
            synchronized (f9.f.class) {
                if (TextUtils.isEmpty(databaseUrl)) {
                    throw new f9.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                }
                f9.g_2 component = firebaseApp.get(f9.g_2.class);
                Preconditions.checkNotNull(component, "Firebase Database component is not present.");
                n9.e_2 parsedUrl = i_2.d(databaseUrl);
                if (!parsedUrl.b.isEmpty()) {
                    throw new f9.b_2("Specified Database URL '" + databaseUrl
                            + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                            + parsedUrl.b.toString());
                }
                database = component.a(parsedUrl.a);
            }
            synchronized (database) {
                if (database.c == null) {
                    Objects.requireNonNull(database.a);
                    database.c = u_2.a(database.b, database.a, database);
                }
            }

            // Listen for changes under the "ads" node
            j.b("ads");
            k9.j path = new k9.j("ads");
            s_2 repo;
            k_2 reference = new f9.c_2(repo = database.c, path);
            AndroidPlatform androidPlatform = new AndroidPlatform(this);
            m0_2 registration = new m0_2(repo, androidPlatform, new p9.k_2(path, reference.c));
            p0_2 manager = p0_2.b;
            synchronized (manager.a) {
                List<h> registrations = manager.a.get(registration);
                if (registrations == null) {
                    registrations = new ArrayList<>();
                    manager.a.put(registration, registrations);
                }
                registrations.add(registration);
                if (!registration.e().b()) {
                    h defaultRegistration = registration.a(p9.k_2.a(registration.e().a));
                    List<h> defaultRegistrations = manager.a.get(defaultRegistration);
                    if (defaultRegistrations == null) {
                        defaultRegistrations = new ArrayList<>();
                        manager.a.put(defaultRegistration, defaultRegistrations);
                    }
                    defaultRegistrations.add(registration);
                }
                registration.c = true;
                i_2.b(!registration.g());
                i_2.b(registration.b == null);
                registration.b = manager;
            }
            repo.l(new f9.j(reference, registration));

            // Set the activity to be in full screen mode
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().setStatusBarColor(Color.TRANSPARENT); // set the status bar color to transparent

            // Load the animation XML file
             zoomInAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
             AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
             buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim
                    .button_animation);

            // Get the logo, vector and title views
            ImageView logo = findViewById(R.id.logo);
            ImageView animatedVectorDrawable = findViewById(R.id.animatedVector);
            TextView title = findViewById(R.id.title);
            TextView title2 = findViewById(R.id.title2);


            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    logo.setVisibility(View.VISIBLE);
                    animatedVectorDrawable.setVisibility(View.VISIBLE);
                    title.setVisibility(View.VISIBLE);
                    title2.setVisibility(View.VISIBLE);

                    ((AnimatedVectorDrawable) animatedVectorDrawable.getDrawable()).start();
                    logo.startAnimation(zoomInAnimation);
                    title.startAnimation(buttonAnimation);
                    title2.startAnimation(buttonAnimation);
                }
            },100);



            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (FirebaseAuth.getInstance().f_3 == null) {
                        startActivity(new Intent(SplashScreen.this,IntroActivity.class));
                    }else {
                        startActivity(new Intent(SplashScreen.this,MainActivityNew.class));

                    }
                    finish();
                }
            },2000);


        }
    }

}
