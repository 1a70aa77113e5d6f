/*
 * Function0 whose invoke returns AppUtils2.provideInitialValue(); its int constructor ignores the
 * argument.
 */
package unnamed;

public final class InitialValueSupplier implements Function0 {
    public InitialValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return AppUtils2.provideInitialValue();
    }

    public InitialValueSupplier(int i) {
    }
}
