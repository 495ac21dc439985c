// Stand-in for the iterator of Guava's Sets.union(set1, set2) view; the union logic itself is in AbstractIterator.
package app.collect;

import java.util.Iterator;
import java.util.Set;

public final class UnionIterator extends AbstractIterator<Object> {
    public final Union union;
    public final Iterator firstIterator;
    public final Iterator secondIterator;

    public UnionIterator(Union union) {
        this.union = union;
        this.firstIterator = union.first.iterator();
        this.secondIterator = union.second.iterator();
    }

    /** Stand-in for Guava's Sets.SetView returned by Sets.union. */
    public static final class Union {
        public final Set first;
        public final Set second;

        public Union(Set first, Set second) {
            this.first = first;
            this.second = second;
        }
    }
}
