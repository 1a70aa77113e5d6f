/*
 * Two-argument function that casts its first argument to ReceiverScope, which fails on any other
 * type, and returns f() of its second, an androidx.compose.material3.h0.
 */
package unnamed;

public final class SelectableItemFormatter implements Function2 {
    public SelectableItemFormatter() {}

    @Override
    public final Object invoke(Object first, Object second) {
        ReceiverScope scope = (ReceiverScope) first;
        return ((androidx.compose.material3.h0) second).f();
    }

    public SelectableItemFormatter(int i) {}
}
