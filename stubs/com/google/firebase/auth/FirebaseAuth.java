// Stand-in for Firebase Auth (not served): keeps the signed-in user in this process; f_3 is the current
// user (null when nobody is signed in), d() signs out.
package com.google.firebase.auth;

import auth.credential.AuthUser;
import auth.credential.AuthUserImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    public AuthUser f_3;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    // Signs in as the user of a Google account.
    public AuthUser signInWithGoogle(GoogleSignInAccount account) {
        f_3 = new AuthUserImpl(account.getId(), account.getDisplayName(), account.getEmail(), account.getPhotoUrl());
        return f_3;
    }

    public void d() {
        f_3 = null;
    }
}
