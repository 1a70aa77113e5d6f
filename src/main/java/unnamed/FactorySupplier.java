/*
 * A no-argument function whose invoke returns FactoryHolder.INSTANCE.create(); the int constructor
 * ignores its argument.
 */
package unnamed;

public final class FactorySupplier implements NoArgFunction {
    public FactorySupplier() {}

    @Override
    public final Object invoke() {
        return FactoryHolder.INSTANCE.create();
    }

    public FactorySupplier(int i) {}
}
