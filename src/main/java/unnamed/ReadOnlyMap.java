/*
 * Presents a map through both the Java Map interface and MapView, and every mutating method
 * declared on Map throws UnsupportedOperationException. Reads such as get, containsKey, size,
 * toString, hashCode and equals go straight to the wrapped map, which is held by reference and not
 * copied. Changes made through the original map reference therefore show up here. The key, value
 * and entry views are built once in the constructor, and the Java and MapView accessors return
 * those same objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@InferredStability(parameters = 0)
public final class ReadOnlyMap<K, V> implements MapView<K, V>, Map<K, V>, KotlinMarkedCollection {

    /**
     * The cast from Map<K, ? extends V> lets reads return V. It is type-sound only because no
     * method here stores into the map.
     */
    @NonNull2
    public final Map<K, V> map;
    @NonNull2
    public final SetView<K> keys;
    @NonNull2
    public final CollectionView<V> values;
    @NonNull2
    public final SetView<Map.Entry<K, V>> entries;
    public static final int stabilityVersion = 8;

    /**
     * Each view is built from the map's own keySet, values and entrySet, so repeated keySet() or
     * getKeys() calls return the same object.
     */
    public ReadOnlyMap(@NonNull2 Map<K, ? extends V> map) {
        this.map = (Map<K, V>) map;
        this.keys = new SetWrapper((Set) map.keySet());
        this.values = new CollectionWrapper((Collection) map.values());
        this.entries = new SetWrapper(map.entrySet());
    }

    /**
     * Returns the same object as getEntryList and entrySet; the accessors differ only in their
     * declared type.
     */
    public final SetView<Map.Entry<K, V>> getEntryView() {
        return this.entries;
    }

    /**
     * Returns the same object as getValueList and values.
     */
    public final CollectionView<V> getValueView() {
        return this.values;
    }

    /**
     * Same count as size(), read live from the wrapped map.
     */
    public int getMapSize() {
        return this.map.size();
    }

    /**
     * Returns the same object as getKeys and keySet.
     */
    public final SetView<K> getKeyView() {
        return this.keys;
    }

    @NonNull2
    @Override
    public SetView<K> getKeys() {
        return this.keys;
    }

    @NonNull2
    @Override
    public SetView<Entry<K, V>> getEntryList() {
        return this.entries;
    }

    @NonNull2
    @Override
    public CollectionView<V> getValueList() {
        return this.values;
    }


    /**
     * Returns null both for a missing key and for a key mapped to null; use containsKey to tell
     * the two apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable2
    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Each mutator throws before touching the map, so a refused call leaves the contents
     * unchanged.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Throws even when the key or value is absent. Map's default version would return false there
     * without ever calling remove(key).
     */
    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V put(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Overriding putIfAbsent and the compute and merge variants makes them fail every time. Map's
     * defaults would return quietly when no write turned out to be needed, for example putIfAbsent
     * on a key that is already present.
     */
    @Override
    public V putIfAbsent(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V replace(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V compute(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the view built in the constructor rather than calling map.keySet() again.
     */
    @Override
    public Set<K> keySet() {
        return keys;
    }

    @Override
    public Collection<V> values() {
        return values;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries;
    }

    @NonNull2
    @Override
    public String toString() {
        return map.toString();
    }

    /**
     * Delegates so that a ReadOnlyMap hashes like the map it wraps.
     */
    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /**
     * Asks the wrapped map, so a wrapper equals any Map whose equals accepts the wrapped map's
     * entries.
     */
    @Override
    public boolean equals(@Nullable2 Object other) {
        return map.equals(other);
    }
}
