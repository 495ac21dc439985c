// Stand-in for Firebase Auth (not served): keeps the signed-in user in this process; currentUser is the current
// user (null when nobody is signed in), signOut() signs out.
package com.google.firebase.auth;

import auth.credential.AuthUser;
import auth.credential.AuthUserImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    public AuthUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    // Signs in as the user of a Google account.
    public AuthUser signInWithGoogle(GoogleSignInAccount account) {
        currentUser = new AuthUserImpl(account.getId(), account.getDisplayName(), account.getEmail(), account.getPhotoUrl());
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
