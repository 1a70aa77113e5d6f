/*
 * A stateless CacheKeyFactory that hands every request to CacheKeyFactory.defaultCacheKey; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class CacheKeyProvider implements CacheKeyFactory {
    public CacheKeyProvider() {}

    @Override
    public final String buildCacheKey(com.google.android.exoplayer2.upstream.c cVar) {
        return CacheKeyFactory.defaultCacheKey(cVar);
    }

    public CacheKeyProvider(int i) {}
}
