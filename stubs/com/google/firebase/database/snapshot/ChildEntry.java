// Stand-in for the Firebase Realtime Database's named node: a child key with its node.
package com.google.firebase.database.snapshot;

public final class ChildEntry {
    public final ChildKey name;
    public final Node node;

    public ChildEntry(ChildKey name, Node node) {
        this.name = name;
        this.node = node;
    }
}
