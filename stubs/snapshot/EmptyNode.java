// Stand-in for the Firebase Realtime Database's empty node.
package snapshot;

public final class EmptyNode {
    public static final Node instance = new Node(null);
}
