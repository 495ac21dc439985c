// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.c_2: DatabaseReference.
package f9;

public class c_2 extends k_2 {
    public c_2(k9.s_2 repo, k9.j path) {
        super(repo, path);
    }

    public void setValue(Object value) {
        a.l(() -> a.a(b, value));
    }
}
