/*
 * Zero-argument callback holding one HadeesHomeFragment. Each invoke passes it to the static
 * popBackStackIfHome and returns whatever that yields.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.hadeesbooks.HadeesHomeFragment;

public final class HadeesHomeFunction implements Function0 {
    public final HadeesHomeFragment fragment;

    public HadeesHomeFunction(HadeesHomeFragment hadeesHomeFragment) {
        this.fragment = hadeesHomeFragment;
    }

    @Override
    public final Object invoke() {
        return HadeesHomeFragment.popBackStackIfHome(this.fragment);
    }
}
