// Stand-in for FirebaseApp (not served): the default app, made when the process starts
// (FirebaseInitProvider), with its options read from the app's string resources.
package f8;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class f {
    private static f instance;
    public final Context context;
    public final FirebaseOptions c;
    private final Map<Class<?>, Object> components = new HashMap<>();

    f(Context context, FirebaseOptions options) {
        this.context = context;
        this.c = options;
        components.put(f9.g_2.class, new f9.g_2(this));
    }

    public static synchronized f initializeApp(Context context) {
        instance = new f(context.getApplicationContext(), FirebaseOptions.fromResource(context));
        return instance;
    }

    public static synchronized f e() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public void b() {
    }

    public <T> T c(Class<T> type) {
        return type.cast(components.get(type));
    }
}
