// Stand-in for the Firebase Realtime Database's empty node.
package com.google.firebase.database.snapshot;

public final class EmptyNode {
    public static final Node instance = new Node(null);
}
