/*
 * Attaches an item-selection listener to a NavigationBarView by passing both to
 * NavigationBars.bindListener.
 */
package unnamed;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationBarHelper {
    public static final void attachListener(@NonNull2 NavigationBarView view, @NonNull2 ItemSelectListener listener) {
        NavigationBars.bindListener(view, listener);
    }
}
