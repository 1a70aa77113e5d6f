/*
 * A Function0 whose invoke takes no input and returns the Unit singleton.
 */
package unnamed;

public final class UnitProvider implements Function0 {
    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
    }
}
