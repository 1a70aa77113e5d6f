/*
 * Function1 adapter that binds a FragmentWoquf and forwards each invoked argument, cast to a raw
 * ArrayList, to its static onWoqufListChanged.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.FragmentWoquf;

import java.util.ArrayList;

public final class WoqufInvoker implements Function1 {
    public final FragmentWoquf woqufFragment;

    public WoqufInvoker(FragmentWoquf fragmentWoquf) {
        this.woqufFragment = fragmentWoquf;
    }

    @Override
    public final Object invoke(Object obj) {
        // The raw cast checks only that the argument is an ArrayList, not what its elements are.
        return FragmentWoquf.onWoqufListChanged(woqufFragment, (ArrayList) obj);
    }
}
