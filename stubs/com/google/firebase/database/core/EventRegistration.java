// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// EventRegistration; zombieManager is its zombie manager, userInitiated whether the user made it.
package com.google.firebase.database.core;

import com.google.firebase.database.core.view.QuerySpec;

public abstract class EventRegistration {
    public ZombieEventManager zombieManager;
    public boolean userInitiated;

    public abstract QuerySpec getQuerySpec();

    public abstract EventRegistration clone(QuerySpec spec);

    /**
     * Always false here, unlike Firebase's.
     */
    public boolean isZombied() {
        return false;
    }
}
