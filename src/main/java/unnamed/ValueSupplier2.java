package unnamed;

// Constant supplier: get() returns the captured value.
public final class ValueSupplier2 implements PlayerProvider {
    public final ProvidedValue value;

    public ValueSupplier2(ProvidedValue value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        // Returns the same captured instance on every call, null included.
        return value;
    }
}
