package unnamed;

/**
 * A Function0 that returns Unit.INSTANCE on every call. The int constructor ignores its argument.
 */
public final class UnitSupplierTwo implements Function0 {
    public UnitSupplierTwo() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierTwo(int i) {
    }
}
