/*
 * A no-argument function that returns the SuppliedValue given at construction, the same reference
 * on every call.
 */
package unnamed;

public final class ValueSupplier implements NoArgFunction {
    public final SuppliedValue $value;

    public ValueSupplier(SuppliedValue obj) {
        this.$value = obj;
    }

    @Override
    public final Object invoke() {
        return this.$value;
    }
}
