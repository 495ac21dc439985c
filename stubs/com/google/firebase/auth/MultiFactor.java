// Stand-in for Firebase Auth's MultiFactor (the second factors enrolled for a user); the code only names it.
package com.google.firebase.auth;

public final class MultiFactor {
}
