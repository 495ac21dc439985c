/*
 * Iterates a CompactMap's entries by index, building a MapEntry for each slot through the
 * enclosing IndexIterator.
 */
package app.collect;

import java.util.Map;

public final class EntryIterator extends CompactMap<Object, Object>.IndexIterator<Map.Entry<Object, Object>> {
    public final CompactMap outer;

    public EntryIterator(CompactMap compactMap) {
        compactMap.super();
        this.outer = compactMap;
    }

    @Override
    public final Object output(int index) {
        // Each call creates a fresh entry bound to this index in the outer map.
        return this.outer.new MapEntry(index);
    }
}
