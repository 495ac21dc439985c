// Stand-in for the Firebase Realtime Database's immutable tree: a value at this level and children by key.
package com.google.firebase.database.core.utilities;

import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.snapshot.ChildKey;

public final class ImmutableTree {
    public final Object value;
    public final Iterable<Map.Entry<ChildKey, ImmutableTree>> children;
    final TreeMap<ChildKey, ImmutableTree> childMap;

    public ImmutableTree(Object value, TreeMap<ChildKey, ImmutableTree> children) {
        this.value = value;
        this.childMap = children;
        this.children = children.entrySet();
    }

    public ImmutableTree child(ChildKey key) {
        ImmutableTree child = childMap.get(key);
        return child == null ? new ImmutableTree(null, new TreeMap<>()) : child;
    }

    public ImmutableTree withChild(ChildKey key, ImmutableTree child) {
        TreeMap<ChildKey, ImmutableTree> map = new TreeMap<>(childMap);
        map.put(key, child);
        return new ImmutableTree(value, map);
    }
}
