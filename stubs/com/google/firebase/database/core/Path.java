// Stand-in for the Firebase Realtime Database (not served): a path of the in-memory tree, a list of child keys
// (from a string: its keys split at '/').
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.firebase.database.snapshot.ChildKey;

/**
 * Unlike Firebase's Path, this stub defines no equals or hashCode, so two paths with the same keys
 * are unequal.
 */
public final class Path {
    public final List<ChildKey> keys;

    public Path(String path) {
        List<ChildKey> list = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                list.add(new ChildKey(key));
            }
        }
        this.keys = Collections.unmodifiableList(list);
    }

    public Path(ChildKey key) {
        this(Collections.singletonList(key));
    }

    public Path(List<ChildKey> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    public Path child(ChildKey key) {
        List<ChildKey> list = new ArrayList<>(keys);
        list.add(key);
        return new Path(list);
    }

    public Path append(Path other) {
        List<ChildKey> list = new ArrayList<>(keys);
        list.addAll(other.keys);
        return new Path(list);
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (ChildKey key : keys) {
            builder.append('/').append(key.name);
        }
        return builder.length() == 0 ? "/" : builder.toString();
    }
}
