// Stand-in for the measurement SDK's remote-config access given to the script function.
package app.measure;

public interface RemoteConfigContext {
}
