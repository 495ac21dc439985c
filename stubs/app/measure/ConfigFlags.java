// Stand-in for the measurement SDK's flag registry: each flag has a name and a default value.
package app.measure;

public final class ConfigFlags {
    public static final Flag<Boolean> USE_IN_MEMORY_BACKGROUND_STATE = new Flag<>("use_in_memory_background_state", false);
    public static final Flag<Boolean> RETRY_TRIGGER_URI_REGISTRATION = new Flag<>("retry_trigger_uri_registration", false);
    public static final Flag<Long> deepLinkTimeout = new Flag<>("deep_link_timeout", 3600000L);
    public static final Flag<Long> engagementInterval = new Flag<>("engagement_interval", 3600000L);
    public static final Flag<Long> appSetting = new Flag<>("app_setting", 0L);

    /** Stand-in for the SDK's flag descriptor. */
    public static final class Flag<V> {
        public final String name;
        public final V defaultValue;

        public Flag(String name, V defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public V get(V override) {
            return override != null ? override : defaultValue;
        }
    }
}
