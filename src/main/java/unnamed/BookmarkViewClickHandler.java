/*
 * Turns a one-argument function call into a click on a bookmark fragment's delete confirmation,
 * using the fragment given at construction.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark;

public final class BookmarkViewClickHandler implements Function1 {
    public final FragmentOfflineQuranBookmark fragment;

    public BookmarkViewClickHandler(FragmentOfflineQuranBookmark quranBookmark) {
        this.fragment = quranBookmark;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        return FragmentOfflineQuranBookmark.onConfirmDeleteClicked(this.fragment, (View) obj);
    }
}
