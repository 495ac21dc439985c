// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// ParsedUrl: repoInfo the database's host URL, path the path in it.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.core.Path;

public class ParsedUrl {
    public final String repoInfo;
    public final Path path;

    public ParsedUrl(String repoInfo, Path path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }
}
