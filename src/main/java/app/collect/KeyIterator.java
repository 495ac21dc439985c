/*
 * Iterates a CompactMap's keys, reading the key stored at each index the enclosing IndexIterator
 * visits.
 */
package app.collect;

public final class KeyIterator extends CompactMap<Object, Object>.IndexIterator<Object> {
    public final CompactMap outer;

    public KeyIterator(CompactMap compactMap) {
        compactMap.super();
        this.outer = compactMap;
    }

    @Override
    public final Object output(int index) {
        return this.outer.keyAt(index);
    }
}
