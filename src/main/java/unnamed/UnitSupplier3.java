/*
 * A ph6 whose invoke always returns ymi.a.
 */
package unnamed;

public final class UnitSupplier3 implements ph6 {
    public UnitSupplier3() {}

    @Override
    public final Object invoke() {
        return ymi.a;
    }

    public UnitSupplier3(int i) {}
}
