// Stand-in for an R8-merged class of static helpers; m is Guava's Preconditions.checkPositionIndex.
package androidx.activity;

public final class x_2 {
    public static int m(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }
}
