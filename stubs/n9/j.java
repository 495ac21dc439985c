// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// n9.j: Validation of paths.
package n9;

public class j {
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new f9.b_2("Invalid path specified: " + path);
        }
    }
}
