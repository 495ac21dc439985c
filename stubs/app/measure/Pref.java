// Stand-in for the measurement SDK's preference holders (a boolean, long or string kept in SharedPreferences).
package app.measure;

import android.content.SharedPreferences;

public final class Pref<T> {
    public final SharedPreferences prefs;
    public final String key;
    public final T defaultValue;

    public Pref(SharedPreferences prefs, String key, T defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final T get() {
        Object value = prefs.getAll().get(key);
        return value != null ? (T) value : defaultValue;
    }

    public final void set(T value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }
}
