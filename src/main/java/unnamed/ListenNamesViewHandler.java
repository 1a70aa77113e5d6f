/*
 * View callback that forwards the clicked View, with the fragment captured at construction, to
 * ListenNamesFragment.handlePreviousClick and returns that call's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.ninety9names.listennames.ListenNamesFragment;

public final class ListenNamesViewHandler implements OneArgFunction {
    public final ListenNamesFragment fragment;

    public ListenNamesViewHandler(ListenNamesFragment listenNamesFragment) {
        this.fragment = listenNamesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return ListenNamesFragment.handlePreviousClick(this.fragment, (View) obj);
    }
}
