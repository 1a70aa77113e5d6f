/*
 * Function0 whose invoke returns AppUtils2.provideDefaultValue(); the int constructor ignores its
 * argument.
 */
package unnamed;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return AppUtils2.provideDefaultValue();
    }

    public DefaultValueSupplier(int i) {
    }
}
