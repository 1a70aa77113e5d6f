/*
 * An immutable key and value pair exposed as a Map.Entry. The getters return the stored fields,
 * while equals, hashCode and toString delegate to f3.c.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, x88 {

    public final K key;

    public final V value;

    public ReadOnlyEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public boolean equals(@ymb Object other) {
        return f3.c.a(this, other);
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return f3.c.b(this);
    }

    @Override
    public V setValue(V v) {
        // Throws on every call, so the value can never be changed through the entry.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    @flb
    public String toString() {
        return f3.c.c(this);
    }
}
