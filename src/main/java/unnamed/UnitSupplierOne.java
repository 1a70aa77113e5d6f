package unnamed;

/**
 * A Function0 that returns Unit.INSTANCE on every call. The int constructor ignores its argument.
 */
public final class UnitSupplierOne implements Function0 {
    public UnitSupplierOne() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierOne(int i) {
    }
}
