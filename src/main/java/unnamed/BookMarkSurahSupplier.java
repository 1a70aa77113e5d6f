/*
 * Supplier that holds one BookMarkSurahFragmentOnlineQuran and, on each invoke, passes it to that
 * fragment's static listener helper and returns the helper's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran;

public final class BookMarkSurahSupplier implements ph6 {
    public final BookMarkSurahFragmentOnlineQuran f$0;

    public BookMarkSurahSupplier(BookMarkSurahFragmentOnlineQuran bookMarkSurahFragmentOnlineQuran) {
        this.f$0 = bookMarkSurahFragmentOnlineQuran;
    }

    @Override
    public final Object invoke() {
        return BookMarkSurahFragmentOnlineQuran.initListeners$lambda$7$lambda$6$lambda$5(this.f$0);
    }
}
