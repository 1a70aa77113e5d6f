/*
 * Zero-argument function that returns the shared Unit.INSTANCE on each call.
 */
package unnamed;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {
    }
}
