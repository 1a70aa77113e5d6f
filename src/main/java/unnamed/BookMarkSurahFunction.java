/*
 * Adapts a three-argument callback to the bookmark-surah fragment: each call casts its arguments
 * and passes them, with the fragment captured at construction, to the fragment's static
 * bookmark-click handler.
 */
package unnamed;

import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity;
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran;

public final class BookMarkSurahFunction implements ComposableFunction3 {
    public final BookMarkSurahFragmentOfflineQuran fragment;

    public BookMarkSurahFunction(BookMarkSurahFragmentOfflineQuran bookMarkSurahFragmentOfflineQuran) {
        this.fragment = bookMarkSurahFragmentOfflineQuran;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments of any other type fail here with ClassCastException; the handler's result is
        // returned unchanged.
        return BookMarkSurahFragmentOfflineQuran.onBookmarkItemClick(this.fragment, (Integer) obj, (String) obj2, (OffLineBookMarkEntity) obj3);
    }
}
