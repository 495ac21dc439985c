// Stand-in for play-services-base's resolve-account response: its result and account accessor.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public final class SignInSession {
    public final ConnectionResult connectionResult;
    private final SignInResponse response;

    public SignInSession(ConnectionResult connectionResult, SignInResponse response) {
        this.connectionResult = connectionResult;
        this.response = response;
    }

    public SignInResponse getResponse() {
        return response;
    }
}
