/*
 * Zero-argument function that returns StateHolder.create() on each invoke; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class StateFactory
implements Function0 {

    public StateFactory() {
    }

    @Override
    public final Object invoke() {
        return StateHolder.create();
    }

    public StateFactory(int i) {
    }
}
