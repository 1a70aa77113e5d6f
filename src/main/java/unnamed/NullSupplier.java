/*
 * Function0 whose invoke always returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package unnamed;

public final class NullSupplier implements Function0 {
    public NullSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NullSupplier(int i) {
    }
}
