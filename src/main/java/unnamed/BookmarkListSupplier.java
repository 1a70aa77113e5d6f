/*
 * Wraps an AllBookMarksFragment as a no-argument Function0 whose invoke passes that fragment to
 * the static resetUiCallback and returns its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment;

public final class BookmarkListSupplier implements Function0 {
    public final AllBookMarksFragment access;

    public BookmarkListSupplier(final AllBookMarksFragment access) {
        this.access = access;
    }

    @Override
    public final Object invoke() {
        return AllBookMarksFragment.resetUiCallback(this.access);
    }
}
