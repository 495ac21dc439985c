// Stand-in for the Firebase Realtime Database's path: a list of child keys.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.firebase.database.snapshot.ChildKey;

public final class Path {
    public final List<ChildKey> keys;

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
}
