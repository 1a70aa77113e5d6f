/*
 * No-argument callback that returns Unit.INSTANCE on every call; both constructors do nothing.
 */
package unnamed;

public final class ConstantUnitSupplier implements Function0 {
    public ConstantUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantUnitSupplier(int i) {}
}
