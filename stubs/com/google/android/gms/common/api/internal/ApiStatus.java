// Stand-in for play-services-base's sign-in response: its result and resolve-account response.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;


public final class ApiStatus {
    public final ConnectionResult result;
    public final SignInSession session;

    public ApiStatus(ConnectionResult result, SignInSession session) {
        this.result = result;
        this.session = session;
    }
}
