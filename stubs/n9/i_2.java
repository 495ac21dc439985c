// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// n9.i_2: Utilities: d parses a database URL, b asserts.
package n9;

import android.net.Uri;

public class i_2 {
    public static e_2 d(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new f9.b_2("Invalid Firebase Database url specified: " + url);
        }
        return new e_2(uri.getScheme() + "://" + uri.getHost(), new k9.j(uri.getPath() == null ? "" : uri.getPath()));
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
