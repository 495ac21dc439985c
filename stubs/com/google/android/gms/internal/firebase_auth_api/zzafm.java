// Stand-in for Firebase Auth's cached token response of a user (firebase-auth-api zzafm); the code only names it.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafm {
}
