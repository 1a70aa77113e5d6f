package unnamed;

/**
 * Always returns Unit.INSTANCE, so it can serve as a no-op callback that must return a result.
 */
public final class UnitSupplier4 implements Function0 {

    public UnitSupplier4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier4(int marker) {
    }
}
