/*
 * Callback that casts its argument to Double, passes it to M on the held Compose state object, and
 * returns ymi.a.
 */
package unnamed;

public final class DoubleStateUpdater implements rh6 {
    public final androidx.compose.runtime.n0 f$0;

    public DoubleStateUpdater(androidx.compose.runtime.n0 state) {
        this.f$0 = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.f$0.M((Double) obj);
        return ymi.a;
    }
}
