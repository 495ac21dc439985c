// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.p0_2: ZombieEventManager; a holds the registrations by their default registration.
package k9;

import java.util.HashMap;
import java.util.List;

public class p0_2 {
    public static final p0_2 b = new p0_2();
    public final HashMap<h, List<h>> a = new HashMap<>();
}
