/*
 * Checks how a MultiTaskRunner built with index 0 over a root path and a SyncTree combines the
 * tree's pending writes with server data when asked for a child.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import com.google.firebase.database.core.CompoundWrite;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

public class WriteTreeRefTest {
    private final ChildKey a = new ChildKey("a");
    private final ChildKey b = new ChildKey("b");
    private final ChildKey c = new ChildKey("c");
    private final ChildKey d = new ChildKey("d");

    @Test
    public void pendingWritesShadowOrLayerOverTheServerData() {
        Path root = new Path(List.of(new ChildKey("root")));
        SyncTree tree = new SyncTree();
        // Pending writes: a full value at root/a and a deeper one at root/b/c, leaving b itself
        // only partly written.
        tree.writeTree = CompoundWrite.empty().addWrite(root.child(a), new Node("written")).addWrite(root.child(b).child(c), new Node("deep"));
        MultiTaskRunner ref = new MultiTaskRunner(root, tree, 0);
        // Server data has nothing at a and "old" at b/d.
        Node server = new Node(null).withChild(b, new Node(null).withChild(d, new Node("old")));

        assertEquals("written", ref.getServerChild(new Path(a)).value);
        // For a, calcCompleteChild returns null even with server data given, while getServerChild
        // above returns the written node.
        assertNull(ref.calcCompleteChild(new Path(a), null, server));
        // For b, the deeper write is layered over the server child, so the result holds both
        // c=deep and d=old.
        Node merged = ref.calcCompleteChild(new Path(b), null, server);
        assertEquals("deep", merged.getImmediateChild(c).value);
        assertEquals("old", merged.getImmediateChild(d).value);
        // A partly written child with no server node to layer over fails an assertion instead of
        // returning.
        assertThrows(AssertionError.class, () -> ref.calcCompleteChild(new Path(b), null, null));
    }
}
