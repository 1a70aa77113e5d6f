/*
 * Applies edge-to-edge bar styling to a window. Content is laid out behind the system bars, the
 * status bar takes its style's color for the given mode, and the navigation bar takes its style's
 * scrim color.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarStyler extends EdgeToEdgeBase {
   @Override
   @ReflectiveAccess
   public void applyStyle(@NonNull2 SystemBarStyle statusBarStyle, @NonNull2 SystemBarStyle navigationBarStyle, @NonNull2 Window window, @NonNull2 View view, boolean statusBarIsInverseMode, boolean navigationBarIsInverseMode) {
      WindowDecor.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.resolveColor(statusBarIsInverseMode));
      window.setNavigationBarColor(navigationBarStyle.scrimColor);
      InsetsController windowInsetsController = new InsetsController(window, view);
      // Light status bar icons are requested exactly when the status bar is not in inverse mode.
      windowInsetsController.setLightStatusBars(!statusBarIsInverseMode);
   }
}
