/*
 * Function0 that returns DragGestureDetectorKt.n() on each invoke; the int constructor takes an
 * argument and ignores it.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class DragGestureSupplier implements Function0 {
    public DragGestureSupplier() {
    }

    @Override
    public final Object invoke() {
        return DragGestureDetectorKt.n();
    }

    public DragGestureSupplier(int i) {
    }
}
