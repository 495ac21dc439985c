// Stand-in for the Firebase Realtime Database's hard assert.
package com.google.firebase.database.core.utilities;

public final class Validation {
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
