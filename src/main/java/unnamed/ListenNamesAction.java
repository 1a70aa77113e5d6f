/*
 * Deferred action that calls ListenNamesFragment.showNativeFrameIfAvailable on the captured
 * fragment and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.ninety9names.listennames.ListenNamesFragment;

public final class ListenNamesAction implements Function0 {
    public final ListenNamesFragment fragment;

    public ListenNamesAction(ListenNamesFragment listenNamesFragment) {
        this.fragment = listenNamesFragment;
    }

    @Override
    public final Object invoke() {
        return ListenNamesFragment.showNativeFrameIfAvailable(this.fragment);
    }
}
