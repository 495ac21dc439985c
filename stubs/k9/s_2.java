// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.s_2: Repo: the tree of values, and the value listeners registered on it; events arrive on the main thread.
package k9;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public final String repoInfo;
    private final Map<String, Object> root = new HashMap<>();
    private final List<m0_2> registrations = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    s_2(String repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void l(Runnable runnable) {
        main.post(runnable);
    }

    public void b(h registration) {
        m0_2 valueRegistration = (m0_2) registration;
        registrations.add(valueRegistration);
        raise(valueRegistration);
    }

    @SuppressWarnings("unchecked")
    public void a(j path, Object value) {
        Map<String, Object> node = root;
        for (int i = 0; i < path.keys.size() - 1; i++) {
            Object child = node.get(path.keys.get(i));
            if (!(child instanceof Map)) {
                child = new HashMap<String, Object>();
                node.put(path.keys.get(i), child);
            }
            node = (Map<String, Object>) child;
        }
        node.put(path.keys.get(path.keys.size() - 1), value);
        for (m0_2 registration : registrations) {
            raise(registration);
        }
    }

    private void raise(m0_2 registration) {
        j path = registration.e().a;
        Object value = root;
        for (String key : path.keys) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        String key = path.isEmpty() ? null : path.keys.get(path.keys.size() - 1);
        registration.listener.onDataChange(new DataSnapshot(key, value));
    }
}
