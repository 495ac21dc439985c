// Stand-in for play-services-base's sign-in response: its result and resolve-account response.
package e6;

import com.google.android.gms.common.ConnectionResult;

import l5.SignInSession;

public final class ApiStatus {
    public final ConnectionResult result;
    public final SignInSession session;

    public ApiStatus(ConnectionResult result, SignInSession session) {
        this.result = result;
        this.session = session;
    }
}
