/*
 * Base for read-only iterators: remove always throws UnsupportedOperationException.
 */
package app.collect;

import java.util.Iterator;

public abstract class AbstractUnmodifiableIterator<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public AbstractUnmodifiableIterator() {
    }
}
