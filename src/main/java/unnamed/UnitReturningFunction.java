/*
 * A one-argument function that ignores its argument and always returns Unit.INSTANCE; neither
 * constructor does anything.
 */
package unnamed;

public final class UnitReturningFunction implements Function1 {
    public UnitReturningFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitReturningFunction(int i) {
    }
}
