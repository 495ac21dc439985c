// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.g_2: the database component; a(url) gives the database at that URL.
package f9;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final com.google.firebase.FirebaseApp app;
    private final Map<String, f> databases = new HashMap<>();

    public g_2(com.google.firebase.FirebaseApp app) {
        this.app = app;
    }

    public synchronized f a(String repoInfo) {
        f database = databases.get(repoInfo);
        if (database == null) {
            database = new f(repoInfo, app);
            databases.put(repoInfo, database);
        }
        return database;
    }
}
