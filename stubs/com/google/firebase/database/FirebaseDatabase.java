// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// FirebaseDatabase: url is its URL, app its app, repo its repo (made on first use).
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.Repo;

public class FirebaseDatabase {
    public final String url;
    public final FirebaseApp app;
    public Repo repo;

    FirebaseDatabase(String url, FirebaseApp app) {
        this.url = url;
        this.app = app;
    }
}
