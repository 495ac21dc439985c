// Stand-in for the measurement SDK's log formatting of app ids.
package app.measure;

public final class LogFormatter {
    public static Object safeId(String appId) {
        return appId;
    }
}
