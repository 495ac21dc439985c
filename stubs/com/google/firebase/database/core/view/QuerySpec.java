// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// QuerySpec: a path and its query parameters (null: the default query).
package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

public class QuerySpec {
    public final Path path;
    public final Object params;

    public QuerySpec(Path path, Object params) {
        this.path = path;
        this.params = params;
    }

    public static QuerySpec defaultQueryAtPath(Path path) {
        return new QuerySpec(path, null);
    }

    public boolean isDefault() {
        return params == null;
    }
}
