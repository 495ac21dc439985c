// Stand-in for an R8-merged class of static checks relocated under androidx.activity: Dagger's null check of a
// provided value (checkNotNullFromProvides) and Guava's Preconditions.checkPositionIndex.
package androidx.activity;

public final class Preconditions {
    public static Object checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * Guava also throws IllegalArgumentException for a negative size; this stub does not.
     */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
