// Stand-in for Guava's ImmutableMap, the map view behind a MapBackedMultiValueMap.
package app.collect;

import java.util.LinkedHashMap;

/**
 * This stub can be changed; Guava's ImmutableMap throws UnsupportedOperationException on any
 * change.
 */
public class MapView<K, V> extends LinkedHashMap<K, V> {
}
