// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.k_2: Query: a path of a repo; c its query parameters (null: the whole value).
package f9;

public class k_2 {
    public final k9.s_2 a;
    public final k9.j b;
    public final Object c = null;

    public k_2(k9.s_2 repo, k9.j path) {
        this.a = repo;
        this.b = path;
    }
}
