/*
 * Supplies coroutine factories, returning a new DefaultCoroutineFactory on each call.
 */
package unnamed;

public final class CoroutineFactoryProvider {

    @NonNull2
    static public final CoroutineFactory provideFactory() {
        return new DefaultCoroutineFactory();
    }
}
