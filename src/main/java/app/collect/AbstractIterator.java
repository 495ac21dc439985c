/*
 * Lazily produces the next element inside hasNext and hands it out from next, tracking progress in
 * the integer state field. The state is mapped through EnumOrdinals.ordinal: one result means an
 * element is already buffered, another means iteration has ended, and any other result computes a
 * new element. That computation casts this object to UnionIterator. It yields every element of the
 * first iterator, then the elements of the second iterator that union.first does not contain.
 */
package app.collect;

import enums.EnumOrdinals;

import java.util.NoSuchElementException;

public abstract class AbstractIterator<T> extends AbstractUnmodifiableIterator<T> {
    public T next;
    /**
     * Starts at 2, which next also restores after handing out an element; 4 is set while an
     * element is being computed, 3 marks exhaustion, and 1 marks a buffered element.
     */
    public int state = 2;

    public AbstractIterator() {
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        // State 4 means a computation is under way; if that computation threw, state stays 4 and
        // each later call throws IllegalStateException.
        if (this.state != 4) {
            z = true;
        }
        if (z) {
            int c = EnumOrdinals.ordinal(this.state);
            if (c != 0) {
                if (c != 2) {
                    this.state = 4;
                    // Yields the first iterator's elements, then the second's that the first set lacks.
                    UnionIterator unionIterator = (UnionIterator) this;
                    Object element;
                    // The first iterator is drained before the second is touched.
                    if (!unionIterator.firstIterator.hasNext()) {
                        do {
                            // The loop skips second-iterator elements already in the first set;
                            // when the second iterator runs out, state 3 ends the iteration and
                            // next is left null.
                            if (!unionIterator.secondIterator.hasNext()) {
                                unionIterator.state = 3;
                                element = null;
                                break;
                            }
                            element = unionIterator.secondIterator.next();
                        } while (unionIterator.union.first.contains(element));
                    } else {
                        element = unionIterator.firstIterator.next();
                    }
                    this.next = (T) element;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public final T next() {
        // Clearing the buffered slot and resetting the state makes the following hasNext compute a
        // new element instead of returning this one again.
        if (hasNext()) {
            this.state = 2;
            T t = this.next;
            this.next = null;
            return t;
        }
        throw new NoSuchElementException();
    }
}
