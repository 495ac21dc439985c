// Stand-in for Firebase Auth's enrolled-factor record (firebase-auth-api zzaft); the code only names the type.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzaft {
}
