// Stand-in for the measurement SDK's "internal.remoteConfig" script function over a remote-config context.
package app.measure;

public final class RemoteConfigFunction {
    public final RemoteConfigContext context;
    public final String name;

    public RemoteConfigFunction(RemoteConfigContext context, String name) {
        this.context = context;
        this.name = name;
    }
}
