// Stand-in for play-services-base's connection callbacks on sign-in: the account accessor, scopes, the client, and a failure.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;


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
