// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// Query: a path of a repo; params its query parameters (null: the whole value).
package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

public class Query {
    public final Repo repo;
    public final Path path;
    public final Object params = null;

    public Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }
}
