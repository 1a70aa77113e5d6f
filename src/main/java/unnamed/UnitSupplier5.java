/*
 * Function that always returns Unit.INSTANCE; both constructors do nothing.
 */
package unnamed;

public final class UnitSupplier5 implements Function0 {
    public UnitSupplier5() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier5(int i) {
    }
}
