// Stand-in for the shrunk (Dagger) null check relocated under androidx.activity: a provided value must not be null.
package androidx.activity;

public final class x_2 {
    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
