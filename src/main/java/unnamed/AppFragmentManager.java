/*
 * A FragmentManager subclass that adds no behaviour; its int constructor ignores the argument.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public class AppFragmentManager extends FragmentManager {
    public AppFragmentManager() {
    }

    public AppFragmentManager(int i) {
    }
}
