// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// Path, its keys split at '/'.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

public class Path {
    public final List<String> keys = new ArrayList<>();

    public Path(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
