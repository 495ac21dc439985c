/*
 * Delegates hashing and printing to the map field of MapBackedMultiValueMap, and compares against
 * any MultiValueMap through its asMap view.
 */
package app.collect;

import java.util.Map;

public abstract class AbstractMapView<K, V> implements MultiValueMap<K, V> {
    @Override
    public final int hashCode() {
        return ((MapBackedMultiValueMap) this).map.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapBackedMultiValueMap) this).map.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MultiValueMap) {
            MultiValueMap multimap = (MultiValueMap) obj;
            Map map = ((MapBackedMultiValueMap) this).asMap();
            Map otherMap = multimap.asMap();
            // Two multimaps are equal when their asMap views are equal, whatever their concrete
            // classes.
            if (!map.equals(otherMap)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    public AbstractMapView() {
    }
}
