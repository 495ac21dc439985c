// Stand-in for Guava's CompactHashMap (array-backed hash map): the index iterators and entries app.collect uses.
package app.collect;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class CompactMap<K, V> {
    Object[] keys = new Object[4];
    Object[] values = new Object[4];
    int size;

    public final V put(K key, V value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return (V) old;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public abstract class IndexIterator<T> implements Iterator<T> {
        int index;

        public abstract Object output(int index);

        @Override
        public final boolean hasNext() {
            return index < size;
        }

        @Override
        public final T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return (T) output(index++);
        }
    }

    public final class MapEntry extends AbstractMapEntry<K, V> {
        public final K key;
        final int index;

        public MapEntry(int index) {
            this.key = (K) keys[index];
            this.index = index;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            // In this stub the entry always reads the slot it was built with, unlike Guava, whose
            // entry looks its key up again when the map has changed since.
            return (V) values[index];
        }

        @Override
        public V setValue(V value) {
            V old = getValue();
            values[index] = value;
            return old;
        }
    }
}
