/*
 * Replaces a window's background with a new solid ColorDrawable of the given color int.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public final class WindowBackgrounds {
    public static void setWindowBackgroundColor(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
