/*
 * Supplier whose invoke returns j5b.j(); neither constructor keeps any state.
 */
package unnamed;

public final class DefaultSupplier implements ph6 {
    public DefaultSupplier() {
    }

    @Override
    public final Object invoke() {
        return j5b.j();
    }

    public DefaultSupplier(int i) {
    }
}
