// Stand-in for FirebaseApp (not served): the default app, made when the process starts
// (FirebaseInitProvider), with its options read from the app's string resources.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.database.FirebaseDatabaseComponent;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final Context context;
    public final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
        components.put(FirebaseDatabaseComponent.class, new FirebaseDatabaseComponent(this));
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext(), FirebaseOptions.fromResource(context));
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /**
     * Empty in this stub, unlike Firebase, which throws IllegalStateException here once the app
     * has been deleted.
     */
    public void checkNotDeleted() {
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
