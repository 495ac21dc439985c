// Stand-in for FirebaseOptions (not served): the database URL and the project id, read from the
// string resources "firebase_database_url" and "project_id".
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public class FirebaseOptions {
    public final String databaseUrl;
    public final String projectId;

    FirebaseOptions(String databaseUrl, String projectId) {
        this.databaseUrl = databaseUrl;
        this.projectId = projectId;
    }

    /**
     * Never null here, unlike Firebase's, which needs google_app_id.
     */
    static FirebaseOptions fromResource(Context context) {
        return new FirebaseOptions(string(context, "firebase_database_url"), string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
