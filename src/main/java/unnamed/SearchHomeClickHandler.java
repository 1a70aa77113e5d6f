/*
 * Click callback that casts its argument to View and passes it, with the held SearchHomeFragment,
 * to the fragment's static onBackClicked.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.searchquran.SearchHomeFragment;

public final class SearchHomeClickHandler implements Function1 {
    public final SearchHomeFragment fragment;

    public SearchHomeClickHandler(SearchHomeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object view) {
        return SearchHomeFragment.onBackClicked(fragment, (View) view);
    }
}
