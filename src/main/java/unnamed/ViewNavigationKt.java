/*
 * Exposes a static helper that finds the NavController for a View by delegating to
 * Navigation.findNavController.
 */
package unnamed;

import android.view.View;

public final class ViewNavigationKt {
    @NotNull2
    public static final NavController findNavController(@NotNull2 View view) {
        return Navigation.findNavController(view);
    }
}
