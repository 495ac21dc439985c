// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// The task that adds a query's event registration to its repo.
package com.google.firebase.database;

import com.google.firebase.database.core.EventRegistration;

public class AddEventRegistrationTask implements Runnable {
    private final Query query;
    private final EventRegistration registration;

    public AddEventRegistrationTask(Query query, EventRegistration registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.repo.addEventCallback(registration);
    }
}
