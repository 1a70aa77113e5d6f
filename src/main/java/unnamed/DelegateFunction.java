/*
 * Adapts yz9 to java.util.function.Function: apply checks that the input is a wo4 by casting it,
 * ignores its value, and returns delegate.U2().
 */
package unnamed;

import java.util.function.Function;

public final class DelegateFunction implements Function {

    public final yz9 delegate;

    public DelegateFunction(yz9 delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        yz9 delegate = this.delegate;
        // The cast throws ClassCastException for any input that is not a wo4, even though the
        // input value itself is never used.
        wo4 input = (wo4) t;
        return delegate.U2();
    }
}
