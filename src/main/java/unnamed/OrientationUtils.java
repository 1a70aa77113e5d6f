/*
 * Returns an item's size along the main axis: its height for a vertical orientation, and its width
 * otherwise.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import org.jetbrains.annotations.NotNull;

public final class OrientationUtils {
    public static final int getSizeForOrientation(@NotNull MeasuredItem item, @NotNull Orientation orientation) {
        return orientation == Orientation.Vertical ? item.getHeight() : item.getWidth();
    }
}
