/*
 * Wraps a bookmark fragment as a no-argument function; each invoke calls
 * FragmentOfflineQuranBookmark.launchNavigation with that fragment and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark;

public final class BookmarkSupplier implements NoArgFunction {
    public final FragmentOfflineQuranBookmark fragment;

    public BookmarkSupplier(FragmentOfflineQuranBookmark fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentOfflineQuranBookmark.launchNavigation(this.fragment);
    }
}
