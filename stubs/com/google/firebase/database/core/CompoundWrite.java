// Stand-in for the Firebase Realtime Database's compound write: overwrites kept in a tree by path, applied onto nodes.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;
import com.google.firebase.database.core.utilities.ImmutableTree;

public final class CompoundWrite {
    public final ImmutableTree tree;

    public CompoundWrite(ImmutableTree tree) {
        this.tree = tree;
    }

    public static CompoundWrite empty() {
        return new CompoundWrite(new ImmutableTree(null, new TreeMap<>()));
    }

    public CompoundWrite addWrite(Path path, Node node) {
        return new CompoundWrite(add(tree, path.keys, node));
    }

    private static ImmutableTree add(ImmutableTree tree, List<ChildKey> keys, Node node) {
        if (keys.isEmpty()) {
            return new ImmutableTree(node, new TreeMap<>());
        }
        if (tree.value != null) {
            return new ImmutableTree(((Node) tree.value).updateChild(new Path(keys), node), new TreeMap<>());
        }
        ChildKey front = keys.get(0);
        return tree.withChild(front, add(tree.child(front), keys.subList(1, keys.size()), node));
    }

    public Node getCompleteNode(Path path) {
        ImmutableTree current = tree;
        List<ChildKey> keys = path.keys;
        for (int i = 0; ; i++) {
            if (current.value != null) {
                return ((Node) current.value).getChild(new Path(new ArrayList<>(keys.subList(i, keys.size()))));
            }
            if (i == keys.size()) {
                return null;
            }
            current = current.child(keys.get(i));
        }
    }

    public boolean hasCompleteWrite(Path path) {
        return getCompleteNode(path) != null;
    }

    public CompoundWrite childWrites(Path path) {
        Node complete = getCompleteNode(path);
        if (complete != null) {
            return new CompoundWrite(new ImmutableTree(complete, new TreeMap<>()));
        }
        ImmutableTree current = tree;
        for (ChildKey key : path.keys) {
            current = current.child(key);
        }
        return new CompoundWrite(current);
    }

    public boolean isEmpty() {
        return tree.value == null && !tree.children.iterator().hasNext();
    }

    public Node apply(Node node) {
        if (tree.value != null) {
            return (Node) tree.value;
        }
        Node result = node;
        for (Map.Entry<ChildKey, ImmutableTree> child : tree.children) {
            ChildKey key = child.getKey();
            result = result.withChild(key, new CompoundWrite(child.getValue()).apply(result.getImmediateChild(key)));
        }
        return result;
    }
}
