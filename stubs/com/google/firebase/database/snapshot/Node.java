// Stand-in for the Firebase Realtime Database's immutable snapshot node: a leaf value or sorted children.
package com.google.firebase.database.snapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.core.Path;

public final class Node implements Iterable<ChildEntry> {
    public final Object value;
    private final TreeMap<ChildKey, Node> children = new TreeMap<>();

    public Node(Object value) {
        this.value = value;
    }

    public boolean isLeaf() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    public Node getImmediateChild(ChildKey key) {
        Node child = children.get(key);
        return child == null ? EmptyNode.instance : child;
    }

    public Node getChild(Path path) {
        Node node = this;
        for (ChildKey key : path.keys) {
            node = node.getImmediateChild(key);
        }
        return node;
    }

    /**
     * On a leaf, an empty child yields an empty node here, whereas Firebase's leaf node returns
     * itself unchanged.
     */
    public Node withChild(ChildKey key, Node child) {
        Node copy = new Node(null);
        if (!isLeaf()) {
            copy.children.putAll(children);
        }
        if (child.isEmpty()) {
            copy.children.remove(key);
        } else {
            copy.children.put(key, child);
        }
        return copy;
    }

    public Node updateChild(Path path, Node child) {
        if (path.keys.isEmpty()) {
            return child;
        }
        ChildKey front = path.keys.get(0);
        return withChild(front, getImmediateChild(front).updateChild(new Path(path.keys.subList(1, path.keys.size())), child));
    }

    @Override
    public Iterator<ChildEntry> iterator() {
        List<ChildEntry> entries = new ArrayList<>();
        for (Map.Entry<ChildKey, Node> entry : children.entrySet()) {
            entries.add(new ChildEntry(entry.getKey(), entry.getValue()));
        }
        return entries.iterator();
    }
}
