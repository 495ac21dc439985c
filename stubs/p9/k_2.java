// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// p9.k_2: QuerySpec: a path and its query parameters (null: the default query).
package p9;

public class k_2 {
    public final k9.j a;
    public final Object params;

    public k_2(k9.j a, Object params) {
        this.a = a;
        this.params = params;
    }

    public static k_2 a(k9.j path) {
        return new k_2(path, null);
    }

    public boolean b() {
        return params == null;
    }
}
