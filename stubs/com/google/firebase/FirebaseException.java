// Stand-in for firebase-common's FirebaseException: the base of Firebase's checked errors.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
