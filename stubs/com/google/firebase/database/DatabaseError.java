// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
