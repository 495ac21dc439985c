// Stand-in for the Firebase Realtime Database's cache node: the cached node and whether it is complete.
package com.google.firebase.database.core.view;

import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

public final class CacheNode {
    public final Cache cache;
    public final boolean fullyInitialized;

    public CacheNode(Node node, boolean fullyInitialized) {
        this.cache = new Cache(node);
        this.fullyInitialized = fullyInitialized;
    }

    public boolean isCompleteForChild(ChildKey key) {
        return fullyInitialized || !cache.node.getImmediateChild(key).isEmpty();
    }

    public static final class Cache {
        public final Node node;

        public Cache(Node node) {
            this.node = node;
        }
    }
}
