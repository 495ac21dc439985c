// Stand-in for Guava's ImmutableList: a fixed list whose list iterator is an IndexedListIterator.
package app.collect;

import java.util.AbstractList;
import java.util.ListIterator;

public final class FixedList<E> extends AbstractList<E> {
    final Object[] items;

    public FixedList(Object... items) {
        // Null elements are accepted here, unlike Guava's ImmutableList, which throws
        // NullPointerException for them.
        this.items = items.clone();
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new ListItr<>(this, index);
    }

    public static final class ListItr<E> extends IndexedListIterator<E> {
        public final FixedList<E> list;

        public ListItr(FixedList<E> list, int index) {
            super(list.size(), index);
            this.list = list;
        }
    }
}
