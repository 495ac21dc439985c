/*
 * Iterates a CompactMap's values, reading the value stored at each index the enclosing
 * IndexIterator visits.
 */
package app.collect;

public final class ValueIterator extends CompactMap<Object, Object>.IndexIterator<Object> {
    public final CompactMap outer;

    public ValueIterator(CompactMap compactMap) {
        compactMap.super();
        this.outer = compactMap;
    }

    @Override
    public final Object output(int index) {
        return this.outer.valueAt(index);
    }
}
