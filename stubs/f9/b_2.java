// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.b_2: DatabaseException.
package f9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
