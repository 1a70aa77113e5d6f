package unnamed;

import android.view.View;

/**
 * Static helper that returns the navigation controller that ViewNavigationKt.findNavController
 * finds for the given view.
 */
public final class ViewOwnerHelper {
    @NeverNull
    public static final ViewNavController getViewOwner(@NeverNull View view) {
        return ViewNavigationKt.findNavController(view);
    }
}
