// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// ZombieEventManager; registrations holds the registrations by their default registration.
package com.google.firebase.database.core;

import java.util.HashMap;
import java.util.List;

public class ZombieEventManager {
    public static final ZombieEventManager INSTANCE = new ZombieEventManager();
    public final HashMap<EventRegistration, List<EventRegistration>> registrations = new HashMap<>();
}
