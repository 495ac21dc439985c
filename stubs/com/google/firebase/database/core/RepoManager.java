// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

public class RepoManager {
    /**
     * New Repo each call, unlike Firebase's cache.
     */
    public static Repo createRepo(FirebaseApp app, String repoInfo, FirebaseDatabase database) {
        return new Repo(repoInfo);
    }
}
