// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.f: FirebaseDatabase; a is its URL, b its app, c its repo (made on first use).
package f9;

public class f {
    public final String a;
    public final com.google.firebase.FirebaseApp b;
    public k9.s_2 c;

    f(String a, com.google.firebase.FirebaseApp b) {
        this.a = a;
        this.b = b;
    }
}
