// Stand-in for the Firebase Realtime Database's write tree: the visible writes, and the event cache they give over a server cache.
package com.google.firebase.database.core;

import java.util.Collections;
import java.util.List;

import com.google.firebase.database.snapshot.EmptyNode;
import com.google.firebase.database.snapshot.Node;

public final class SyncTree {
    public CompoundWrite writeTree = CompoundWrite.empty();

    public Node calcEventCache(Path path, Node serverCache, List<Long> writeIdsToExclude, boolean includeHiddenWrites) {
        Node shadowing = writeTree.getCompleteNode(path);
        if (shadowing != null) {
            return shadowing;
        }
        CompoundWrite writes = writeTree.childWrites(path);
        if (writes.isEmpty()) {
            return serverCache;
        }
        if (serverCache == null && !writes.hasCompleteWrite(new Path(Collections.emptyList()))) {
            return null;
        }
        return writes.apply(serverCache != null ? serverCache : EmptyNode.instance);
    }
}
