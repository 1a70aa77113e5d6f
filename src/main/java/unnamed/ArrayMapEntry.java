/*
 * Map entry view onto one slot of two parallel arrays, where the key and the value at the same
 * index belong together. Reads and setValue go straight to the arrays held by reference, so a
 * write through the entry changes the shared values array, and changes made to either array show
 * through the entry.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry<K, V> implements Map.Entry<K, V>, MutableMapMarker.Entry {

    public final @NonNull2 Object[] keys;

    public final @NonNull2 Object[] values;

    public final int index;

    public ArrayMapEntry(@NonNull2 Object[] keys, @NonNull2 Object[] values, int index) {
        super();
        this.keys = keys;
        this.values = values;
        this.index = index;
    }

    public static void initialize() {
    }

    public static void release() {
    }

    public final int getIndex() {
        return this.index;
    }

    public final @NonNull2 Object[] getKeys() {
        return this.keys;
    }

    public final @NonNull2 Object[] getValues() {
        return this.values;
    }

    @Override
    public K getKey() {
        return (K) ((ArrayMapEntry) this).keys[((ArrayMapEntry) this).index];
    }

    @Override
    public V getValue() {
        return (V) ((ArrayMapEntry) this).values[((ArrayMapEntry) this).index];
    }

    @Override
    public V setValue(V newValue) {
        Object[] values = ((ArrayMapEntry) this).values;
        int i = ((ArrayMapEntry) this).index;
        Object oldValue = values[i];
        values[i] = newValue;
        return (V) oldValue;
    }
}
