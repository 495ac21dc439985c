// Stand-in for play-services-base's Api.Client: gets its remote service for an account and scopes, and disconnects.
package com.google.android.gms.common.api.internal;

import java.util.Set;

public interface ConnectionClient {
    void getRemoteService(SignInResponse accountAccessor, Set scopes);

    void disconnect();
}
