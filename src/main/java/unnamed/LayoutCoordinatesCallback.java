/*
 * A Function1 that casts its argument to r.a and returns Unit, so an argument of any other type
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.r;

public final class LayoutCoordinatesCallback implements Function1 {
    public LayoutCoordinatesCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        r.a scope = (r.a) obj;
        return Unit.INSTANCE;
    }

    public LayoutCoordinatesCallback(int i) {
    }
}
