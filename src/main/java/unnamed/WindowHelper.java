/*
 * Implements window operations directly with Android View and WindowManager calls. The visible
 * frame comes from the view's window, and the display bounds cover the whole display, from the
 * view's resources, anchored at 0,0. Layout updates go straight to the given WindowManager.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class WindowHelper implements WindowOperations {
    @Override
    public void getVisibleDisplayFrame(@NonNull2 View view, @NonNull2 Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    @Override
    public void updateViewLayout(@NonNull2 WindowManager windowManager, @NonNull2 View view, @NonNull2 ViewGroup.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    @Override
    public void getDisplayBounds(@NonNull2 View view, @NonNull2 Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // DisplayMetrics gives the sizes in pixels, so the rect is in pixels with its origin at
        // the display's top-left.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void setViewOffset(@NonNull2 View view, int i, int i2) {
    }
}
