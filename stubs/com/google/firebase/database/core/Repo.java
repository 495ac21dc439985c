// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// Repo: the tree of values, and the value listeners registered on it; events arrive on the main thread.
package com.google.firebase.database.core;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.snapshot.ChildKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Repo {
    public final String repoInfo;
    private final Map<String, Object> root = new HashMap<>();
    private final List<ValueEventRegistration> registrations = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    Repo(String repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void scheduleNow(Runnable runnable) {
        main.post(runnable);
    }

    public void addEventCallback(EventRegistration registration) {
        ValueEventRegistration valueRegistration = (ValueEventRegistration) registration;
        registrations.add(valueRegistration);
        raise(valueRegistration);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Path path, Object value) {
        Map<String, Object> node = root;
        for (int i = 0; i < path.keys.size() - 1; i++) {
            Object child = node.get(path.keys.get(i).name);
            if (!(child instanceof Map)) {
                child = new HashMap<String, Object>();
                node.put(path.keys.get(i).name, child);
            }
            node = (Map<String, Object>) child;
        }
        node.put(path.keys.get(path.keys.size() - 1).name, value);
        // Every registration is raised after each write, whatever its path, unlike Firebase, which
        // raises a value event only where the data at that location changed.
        for (ValueEventRegistration registration : registrations) {
            raise(registration);
        }
    }

    private void raise(ValueEventRegistration registration) {
        Path path = registration.getQuerySpec().path;
        Object value = root;
        for (ChildKey key : path.keys) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key.name) : null;
        }
        String key = path.isEmpty() ? null : path.keys.get(path.keys.size() - 1).name;
        registration.listener.onDataChange(new DataSnapshot(key, value));
    }
}
