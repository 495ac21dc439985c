// Stand-in for play-services-base's sign-in connection (zact): its callbacks, scopes and sign-in client.
package k5;

import java.util.Set;

import d6.LogTag;

public final class ApiConnectionManager {
    public static final LogTag logTag = new LogTag();
    public Object callbacks;
    public Set scopes;
    public Object client;
}
