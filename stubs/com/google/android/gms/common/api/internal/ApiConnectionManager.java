// Stand-in for play-services-base's sign-in connection (zact): its callbacks, scopes and sign-in client.
package com.google.android.gms.common.api.internal;

import java.util.Set;


public final class ApiConnectionManager {
    public static final LogTag logTag = new LogTag();
    public Object callbacks;
    public Set scopes;
    public Object client;
}
