/*
 * Base cache whose bulk, unchecked and function-style lookups all go through the single abstract
 * get, and which rejects reload with UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

@CacheApi
public abstract class CacheLoaderBase<K, V> extends com.google.common.cache.a<K, V> implements ValueLoadingCache<K, V> {
    public CacheLoaderBase() {
        super(0);
    }

    @Override
    @CacheApi
    @OptionalOperation
    public void reload(K obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> iterable) throws ExecutionException {
        // LinkedHashMap keeps keys in first-seen order and skips repeats. For example, keys [a, b,
        // a] call get twice and yield entries for a and then b.
        Map linkedHashMap = new LinkedHashMap();
        for (K obj : iterable) {
            if (!linkedHashMap.containsKey(obj)) {
                // An ExecutionException from any single get propagates out and abandons the whole
                // batch.
                linkedHashMap.put(obj, get(obj));
            }
        }
        return ImmutableMap.l(linkedHashMap);
    }

    @Override
    public final V apply(K obj) {
        return getUnchecked(obj);
    }

    @Override
    @InjectMethod
    public V getUnchecked(K obj) {
        try {
            return get(obj);
        } catch (ExecutionException e) {
            // Rethrows with the original cause rather than the ExecutionException wrapper.
            throw new UncheckedExecutionException(e.getCause());
        }
    }
}
