// Stand-in for Guava's Multimap interface (the member AbstractMapView uses).
package app.collect;

import java.util.Collection;
import java.util.Map;

public interface MultiValueMap<K, V> {
    Map<K, Collection<V>> asMap();
}
