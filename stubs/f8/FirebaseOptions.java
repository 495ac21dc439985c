// Stand-in for FirebaseOptions (not served): c is the database URL, g the project id, read from the
// string resources "firebase_database_url" and "project_id".
package f8;

import android.content.Context;
import android.content.res.Resources;

public class FirebaseOptions {
    public final String c;
    public final String g;

    FirebaseOptions(String databaseUrl, String projectId) {
        this.c = databaseUrl;
        this.g = projectId;
    }

    static FirebaseOptions fromResource(Context context) {
        return new FirebaseOptions(string(context, "firebase_database_url"), string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
