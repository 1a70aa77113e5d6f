/*
 * Key view over a MapBuilder: contains and size ask the map on each call, and every iterator
 * starts from the map's root field at the moment it is created.
 */
package unnamed;

import java.util.Iterator;

@StabilityInferred(parameters = 0)
public final class MapKeySet<K, V> extends AbstractCollection<K> implements SetView<K> {
    public static final int $stable = 8;

    @NonNull2
    public final MapBuilder<K, V> map;

    public MapKeySet(@NonNull2 MapBuilder<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public int getSize() {
        return this.map.getSize();
    }

    @Override
    @NonNull2
    public Iterator<K> iterator() {
        return new KeyIterator<>(this.map.root);
    }
}
