/*
 * Tests read-only collection helpers: iterators over a CompactMap's keys, values and entries, an
 * iterator over the union of two sets, FixedList's list iterator, and equality, hashing and
 * printing of MapBackedMultiValueMap. drain empties any iterator into a list so a whole sequence
 * is compared in one assertion.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import org.junit.Test;

public class CollectIteratorsTest {
    static List<Object> drain(Iterator<?> it) {
        List<Object> out = new ArrayList<>();
        it.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void compactMapIteratorsWalkKeysValuesAndEntries() {
        // A null value is stored for "b" so the value and entry iterators must carry nulls
        // through.
        CompactMap<Object, Object> map = new CompactMap<>();
        map.put("a", 1);
        map.put("b", null);
        assertEquals(Arrays.asList("a", "b"), drain(new KeyIterator(map)));
        assertEquals(Arrays.asList(1, null), drain(new ValueIterator(map)));
        List<Object> entries = drain(new EntryIterator(map));
        Map.Entry<?, ?> first = (Map.Entry<?, ?>) entries.get(0);
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1), first);
        assertEquals(first, new AbstractMap.SimpleEntry<>("a", 1));
        assertNotEquals(first, new AbstractMap.SimpleEntry<>("a", 2));
        assertFalse(first.equals("a=1"));
        // Entry hash is key hash XOR value hash, with a null value counting as 0, so "b"=null
        // hashes like "b" alone.
        assertEquals("a".hashCode() ^ 1, first.hashCode());
        assertEquals("b".hashCode(), entries.get(1).hashCode());
        assertEquals("a=1", first.toString());
        assertEquals("b=null", entries.get(1).toString());
    }

    @Test
    public void unionIteratorGivesFirstSetThenNewElementsOfSecond() {
        // Elements come from the first set in its order, then those of the second not yet seen: of
        // 3, 4, 1, 5 only 4 and 5 are new, giving 1 to 5.
        UnionIterator it = new UnionIterator(new UnionIterator.Union(
                new LinkedHashSet<>(Arrays.asList(1, 2, 3)), new LinkedHashSet<>(Arrays.asList(3, 4, 1, 5))));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), drain(it));
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void unionIteratorFailedMidComputationStaysFailed() {
        // An empty TreeSet with natural ordering throws NullPointerException when asked whether it
        // holds null, so computing the next element fails.
        UnionIterator it = new UnionIterator(new UnionIterator.Union(new TreeSet<>(), new HashSet<>(Arrays.asList((Object) null))));
        assertThrows(NullPointerException.class, it::hasNext);
        // After that failure the iterator does not retry; later calls throw IllegalStateException.
        assertThrows(IllegalStateException.class, it::hasNext);
    }

    @Test
    public void indexedListIteratorMovesBothWaysAndIsReadOnly() {
        ListIterator<Object> it = new FixedList<>("x", "y", "z").listIterator(1);
        assertEquals(1, it.nextIndex());
        assertEquals("y", it.next());
        assertEquals("z", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // After running past the end, previousIndex is 2, and previous walks back to "x" and then
        // throws.
        assertEquals(2, it.previousIndex());
        assertEquals("z", it.previous());
        assertEquals("y", it.previous());
        assertEquals("x", it.previous());
        assertThrows(NoSuchElementException.class, it::previous);
        assertThrows(UnsupportedOperationException.class, () -> it.set("q"));
        assertThrows(UnsupportedOperationException.class, () -> it.add("q"));
        assertThrows(UnsupportedOperationException.class, it::remove);
        // For a one-element list the valid start indexes are 0 and 1, so 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> new FixedList<>("x").listIterator(2));
    }

    @Test
    public void multimapsCompareThroughTheirMaps() {
        MapBackedMultiValueMap<String, Integer> a = multimap(1, 2);
        MapBackedMultiValueMap<String, Integer> b = multimap(1, 2);
        assertEquals(a, b);
        assertEquals(a, a);
        // Values are lists, so the same numbers in another order make the multimaps unequal.
        assertNotEquals(a, multimap(2, 1));
        // A multimap is not equal to its own backing map, though its hashCode matches the map's.
        assertNotEquals(a, a.map);
        assertEquals(a.map.hashCode(), a.hashCode());
        assertEquals("{k=[1, 2]}", a.toString());
    }

    static MapBackedMultiValueMap<String, Integer> multimap(Integer... values) {
        MapView<String, Collection<Integer>> map = new MapView<>();
        map.put("k", Arrays.asList(values));
        return new MapBackedMultiValueMap<>(map);
    }
}
