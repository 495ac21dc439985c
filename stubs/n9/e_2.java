// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// n9.e_2: ParsedUrl: a the database's host URL, b the path in it.
package n9;

public class e_2 {
    public final String a;
    public final k9.j b;

    public e_2(String a, k9.j b) {
        this.a = a;
        this.b = b;
    }
}
