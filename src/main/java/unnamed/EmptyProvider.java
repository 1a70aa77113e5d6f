/*
 * No-argument function whose invoke always returns the Unit singleton and does nothing else.
 */
package unnamed;

public final class EmptyProvider implements Function0 {
    public EmptyProvider() {
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public EmptyProvider(int i) {
    }
}
