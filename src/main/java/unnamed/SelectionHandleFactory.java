/*
 * Implements f by forwarding its one method a, with the same receiver, to the static helper f.a.c;
 * both constructors do nothing.
 */
package unnamed;

public final class SelectionHandleFactory implements androidx.compose.foundation.text.selection.f {
    public SelectionHandleFactory() {
    }

    @Override
    public final androidx.compose.foundation.text.selection.e a(SelectionSource receiver) {
        return androidx.compose.foundation.text.selection.f.a.c(receiver);
    }

    public SelectionHandleFactory(int i) {
    }
}
