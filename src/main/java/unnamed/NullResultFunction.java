/*
 * Function1 that unboxes its argument as an Integer and always returns null.
 */
package unnamed;

public final class NullResultFunction implements Function1 {
    public NullResultFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return null;
    }

    public NullResultFunction(int unused) {
    }
}
