/*
 * Scope interface, marked with LayoutScopeMarker and extending CoroutineScope2, that exposes a
 * ruler state and two setters, each taking a ruler and a float value.
 */
package unnamed;

import androidx.compose.ui.layout.VerticalRuler;

@LayoutScopeMarker
public interface RulerLayoutScope extends CoroutineScope2 {
    @NonNull2
    public abstract RulerState getRulerState();

    public abstract void setRulerPosition(
            @NonNull2 VerticalRuler childRuler,
            float rulerPosition);

    public abstract void applyRulerOffset(
            @NonNull2 androidx.compose.ui.layout.u ruler,
            float childRulerOffset);
}
