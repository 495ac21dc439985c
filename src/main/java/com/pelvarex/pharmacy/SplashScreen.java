/*
 * Runs a splash screen that first attaches a listener to the "ads" node of the app's Firebase
 * Realtime Database. It gets there by calling the library's internal classes directly. It works
 * out the database URL, gets or creates the FirebaseDatabase and its Repo, and builds a
 * DatabaseReference for "ads". It then records a ValueEventRegistration with the
 * ZombieEventManager and schedules it on the repo. After that it goes full-screen and plays the
 * logo and title animations after 100 ms. After 2000 ms it opens IntroActivity if there is no
 * signed-in Firebase user, or MainActivityNew if there is, and closes itself.
 */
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
import com.google.firebase.database.AddEventRegistrationTask;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.FirebaseDatabaseComponent;
import com.google.firebase.database.Query;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoManager;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.utilities.ParsedUrl;
import com.google.firebase.database.core.utilities.Utilities;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.view.QuerySpec;

import com.google.android.gms.common.internal.Preconditions;

public class SplashScreen extends AppCompatActivity {
    /**
     * Plays on the logo inside the first delayed task.
     */
    public Animation zoomInAnimation;
    /**
     * One animation shared by both title views.
     */
    public Animation buttonAnimation;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash_screen);

            // Resolve the database URL of the default Firebase app
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            // Throws if the default FirebaseApp has been deleted; the same check is repeated
            // before each later read of its options.
            firebaseApp.checkNotDeleted();
            String databaseUrl = firebaseApp.options.databaseUrl;
            // With no configured database URL, the URL is derived from the project id. A missing
            // project id is an error at this point.
            if (databaseUrl == null) {
                firebaseApp.checkNotDeleted();
                if (firebaseApp.options.projectId == null) {
                    throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                }
                StringBuilder builder = new StringBuilder().append("https://");
                firebaseApp.checkNotDeleted();
                databaseUrl = LayoutHelper.concat(builder, firebaseApp.options.projectId, "-default-rtdb.firebaseio.com");
            }
            FirebaseDatabase database;
            // Locking on the class serializes this lookup with any other code that locks on
            // FirebaseDatabase.class.
            synchronized (FirebaseDatabase.class) {
                if (TextUtils.isEmpty(databaseUrl)) {
                    throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                }
                // Preconditions.checkNotNull throws with the given message if the app has no
                // database component registered.
                FirebaseDatabaseComponent component = firebaseApp.get(FirebaseDatabaseComponent.class);
                Preconditions.checkNotNull(component, "Firebase Database component is not present.");
                ParsedUrl parsedUrl = Utilities.parseUrl(databaseUrl);
                // The URL has to name the database root. A URL with a path, such as one ending in
                // "/items", is rejected with its path in the message.
                if (!parsedUrl.path.isEmpty()) {
                    throw new DatabaseException("Specified Database URL '" + databaseUrl
                            + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                            + parsedUrl.path.toString());
                }
                // The component is asked for the database that matches the parsed host
                // information.
                database = component.get(parsedUrl.repoInfo);
            }
            // The repo is created at most once per database instance. The lock keeps two threads
            // from each creating one.
            synchronized (database) {
                if (database.repo == null) {
                    Objects.requireNonNull(database.url);
                    database.repo = RepoManager.createRepo(database.app, database.url, database);
                }
            }

            // Listen for changes under the "ads" node
            Validation.validatePathString("ads");
            // The path is validated just above, before this Path is built from it.
            Path path = new Path("ads");
            Repo repo = database.repo;
            // A plain reference to "ads" is used as a Query here, so its params feed the QuerySpec
            // below.
            Query reference = new DatabaseReference(repo, path);
            AndroidPlatform androidPlatform = new AndroidPlatform(this);
            // The AndroidPlatform built from this activity is passed where the registration
            // expects its value listener.
            ValueEventRegistration registration = new ValueEventRegistration(repo, androidPlatform, new QuerySpec(path, reference.params));
            // The manager keeps registrations in lists keyed by registration, so that later
            // bookkeeping can find them.
            ZombieEventManager manager = ZombieEventManager.INSTANCE;
            synchronized (manager.registrations) {
                // The list for this key is created on first use, and the registration is then
                // added to it.
                List<EventRegistration> registrations = manager.registrations.get(registration);
                if (registrations == null) {
                    registrations = new ArrayList<>();
                    manager.registrations.put(registration, registrations);
                }
                registrations.add(registration);
                // A registration for a non-default query is also recorded under the default query
                // at the same path.
                if (!registration.getQuerySpec().isDefault()) {
                    EventRegistration defaultRegistration = registration.clone(QuerySpec.defaultQueryAtPath(registration.getQuerySpec().path));
                    List<EventRegistration> defaultRegistrations = manager.registrations.get(defaultRegistration);
                    if (defaultRegistrations == null) {
                        defaultRegistrations = new ArrayList<>();
                        manager.registrations.put(defaultRegistration, defaultRegistrations);
                    }
                    defaultRegistrations.add(registration);
                }
                registration.userInitiated = true;
                // These asserts throw if the registration is already zombied or already has a
                // manager, so each registration object can be set up only once.
                Utilities.hardAssert(!registration.isZombied());
                Utilities.hardAssert(registration.zombieManager == null);
                registration.zombieManager = manager;
            }
            // Scheduled only after the manager bookkeeping is done. The repo runs the
            // AddEventRegistrationTask on its own schedule, not inside this call.
            repo.scheduleNow(new AddEventRegistrationTask(reference, registration));

            // Set the activity to be in full screen mode
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Together with SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN above, this lets the splash layout
            // show through under the status bar.
            getWindow().setStatusBarColor(Color.TRANSPARENT); // set the status bar color to transparent

            // Load the animation XML file
             zoomInAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
             AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
             // Loaded with the application context, which is enough for inflating an animation
             // resource.
             buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim
                    .button_animation);

            // Get the logo, vector and title views
            ImageView logo = findViewById(R.id.logo);
            // The cast in the delayed task below needs this view's drawable to be an
            // AnimatedVectorDrawable, or it throws ClassCastException.
            ImageView animatedVectorDrawable = findViewById(R.id.animatedVector);
            TextView title = findViewById(R.id.title);
            TextView title2 = findViewById(R.id.title2);


            // After 100 ms the four views are made visible and the vector, logo and title
            // animations start.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    logo.setVisibility(View.VISIBLE);
                    animatedVectorDrawable.setVisibility(View.VISIBLE);
                    title.setVisibility(View.VISIBLE);
                    title2.setVisibility(View.VISIBLE);

                    ((AnimatedVectorDrawable) animatedVectorDrawable.getDrawable()).start();
                    logo.startAnimation(zoomInAnimation);
                    // The same buttonAnimation object is started on both title views.
                    title.startAnimation(buttonAnimation);
                    title2.startAnimation(buttonAnimation);
                }
            },100);



            // After 2000 ms the next screen is chosen. A null currentUser opens IntroActivity; any
            // signed-in user opens MainActivityNew.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (FirebaseAuth.getInstance().currentUser == null) {
                        startActivity(new Intent(SplashScreen.this,IntroActivity.class));
                    }else {
                        startActivity(new Intent(SplashScreen.this,MainActivityNew.class));

                    }
                    // Finishing the splash removes it from the back stack, so pressing back on the
                    // next screen does not return here.
                    finish();
                }
            },2000);


        }
    }

}
