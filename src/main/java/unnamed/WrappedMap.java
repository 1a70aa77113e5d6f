/*
 * A Map that also implements qq9 and e98 and exposes a Map through p().
 */
package unnamed;

import java.util.Map;

public interface WrappedMap<K, V> extends Map<K, V>, qq9<K, V>, e98 {
    @Override
    @flb
    Map<K, V> p();
}
