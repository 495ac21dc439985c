// Stand-in for Firebase Auth's cached token response of a user (firebase-auth-api zzafm): the tokens a
// sign-in returned.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafm {
    public final String accessToken;

    public final String refreshToken;

    public zzafm(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
