// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

public class DatabaseReference extends Query {
    public DatabaseReference(Repo repo, Path path) {
        super(repo, path);
    }

    public void setValue(Object value) {
        repo.scheduleNow(() -> repo.setValue(path, value));
    }
}
