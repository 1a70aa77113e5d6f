/*
 * Each invoke returns Unit.a; the int constructor ignores its argument.
 */
package unnamed;

public final class UnitSupplier2 implements Function0 {
    public UnitSupplier2() {}

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplier2(int i) {}
}
