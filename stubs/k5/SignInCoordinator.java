// Stand-in for play-services-base's connection callbacks on sign-in: the account accessor, scopes, the client, and a failure.
package k5;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import l5.ConnectionClient;
import l5.SignInResponse;

public final class SignInCoordinator {
    public SignInResponse accountAccessor;
    public Set scopes;
    public boolean readyForService;
    public ConnectionClient client;
    public ConnectionResult failure;

    public void handleFailure(ConnectionResult result) {
        failure = result;
    }
}
