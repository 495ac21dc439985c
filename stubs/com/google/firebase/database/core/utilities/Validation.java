// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// Validation of paths.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

public class Validation {
    public static void validatePathString(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new DatabaseException("Invalid path specified: " + path);
        }
    }
}
