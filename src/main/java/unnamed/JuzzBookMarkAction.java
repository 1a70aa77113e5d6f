/*
 * Two-argument callback that casts both arguments to Integer and passes them, with the captured
 * fragment, to onItemLongClick, returning its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran;

public final class JuzzBookMarkAction implements ComposableFunction2 {
    public final BookMarkJuzzFragmentOfflineQuran fragment;

    public JuzzBookMarkAction(BookMarkJuzzFragmentOfflineQuran bookMarkJuzzFragmentOfflineQuran) {
        this.fragment = bookMarkJuzzFragmentOfflineQuran;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-Integer arguments fail the cast, while null arguments pass through it unchanged.
        return BookMarkJuzzFragmentOfflineQuran.onItemLongClick(this.fragment, (Integer) obj, (Integer) obj2);
    }
}
