/*
 * Function0 whose invoke always returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package unnamed;

public final class UnitProvider2 implements Function0 {
    public UnitProvider2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider2(int marker) {
    }
}
