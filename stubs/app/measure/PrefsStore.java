// Stand-in for the measurement SDK's app-identity store: the app id and the last value set, with a change hook.
package app.measure;

public final class PrefsStore {
    public final String appId;
    public String lastValue;
    public int changes;

    public PrefsStore(String appId) {
        this.appId = appId;
    }

    public final String getAppId() {
        return appId;
    }

    public final void onValueChanged() {
        changes++;
    }
}
