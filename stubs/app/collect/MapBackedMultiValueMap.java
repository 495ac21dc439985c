// Stand-in for Guava's ImmutableMultimap: a multimap held as a map from key to its values.
package app.collect;

import java.util.Collection;
import java.util.Map;

public final class MapBackedMultiValueMap<K, V> extends MapViewBase<K, V> {
    public final MapView<K, Collection<V>> map;

    public MapBackedMultiValueMap(MapView<K, Collection<V>> map) {
        this.map = map;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return map;
    }
}
