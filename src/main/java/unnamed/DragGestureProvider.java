/*
 * A stateless no-argument function that returns DragGestureDetectorKt.f() on each call; the int
 * constructor ignores its argument.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class DragGestureProvider implements Function0 {
    public DragGestureProvider() {}

    @Override
    public final Object invoke() {
        return DragGestureDetectorKt.f();
    }

    public DragGestureProvider(int i) {}
}
