// Stand-in for the R8 enum-unboxing helper of Guava's AbstractIterator.State (states 1..4 -> ordinals 0..3).
package enums;

public final class EnumOrdinals {
    public static int ordinal(int state) {
        return state - 1;
    }
}
