/*
 * Deferred action that calls SearchHomeFragment.downloadOrShowNoInternet on the captured fragment
 * and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.searchquran.SearchHomeFragment;

public final class SearchHomeRouteAction implements Function0 {
    public final SearchHomeFragment fragment;

    public SearchHomeRouteAction(SearchHomeFragment searchHomeFragment) {
        this.fragment = searchHomeFragment;
    }

    @Override
    public final Object invoke() {
        return SearchHomeFragment.downloadOrShowNoInternet(this.fragment);
    }
}
