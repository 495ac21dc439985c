/*
 * Empty abstract layer over AbstractMapView that adds no behaviour.
 */
package app.collect;

public abstract class MapViewBase<K, V> extends AbstractMapView<K, V> {
    public MapViewBase() {
    }
}
