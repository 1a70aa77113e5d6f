/*
 * Callback that takes a bookmark list and passes it, together with the stored fragment, to the
 * fragment's static handleBookmarkList.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran;

import java.util.ArrayList;

public final class BookmarkJuzzListCallback implements Function1 {
    public final BookMarkJuzzFragmentOfflineQuran fragment;

    public BookmarkJuzzListCallback(BookMarkJuzzFragmentOfflineQuran fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object bookmarks) {
        // An argument that is not an ArrayList fails the cast with ClassCastException.
        return BookMarkJuzzFragmentOfflineQuran.handleBookmarkList(fragment, (ArrayList) bookmarks);
    }
}
