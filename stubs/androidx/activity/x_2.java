// Stand-in for an R8-merged class of static helpers relocated under androidx.activity: c is Dagger's null check of a
// provided value, m is Guava's Preconditions.checkPositionIndex.
package androidx.activity;

public final class x_2 {
    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static int m(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
