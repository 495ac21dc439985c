/*
 * Bidirectional, read-only list iterator over a fixed size, driven by a position cursor that sits
 * between elements. Reads go through the list field of FixedList.ListItr, and the set and add
 * operations always throw.
 */
package app.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends AbstractUnmodifiableIterator<E> implements ListIterator<E> {
    public final int size;
    /**
     * Cursor between elements: 0 is before the first element and size is after the last.
     */
    public int position;

    public IndexedListIterator(int size, int position) {
        // Rejects a starting position outside 0..size.
        androidx.activity.Preconditions.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    /**
     * Reads the element at the cursor, then advances it; with size 3 and position 2 this returns
     * index 2 and leaves position 3, after which hasNext is false.
     */
    @Override
    public final E next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return (E) ((FixedList.ListItr) this).list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    /**
     * Moves the cursor back first and reads that slot, so from position 3 it returns index 2; from
     * 0 it throws.
     */
    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return (E) ((FixedList.ListItr) this).list.get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.position - 1;
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
