/*
 * One-argument function that hands its argument to AnchoredDraggableState.b and then returns
 * Boolean.TRUE; neither constructor keeps any state.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

public final class AnchoredDraggableCallback implements Function1 {

    public AnchoredDraggableCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        AnchoredDraggableState.b(obj);
        return Boolean.TRUE;
    }

    public AnchoredDraggableCallback(int i) {
    }
}
