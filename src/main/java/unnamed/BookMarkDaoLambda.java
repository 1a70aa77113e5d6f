/*
 * Holds one DAO and one BookMark, and on each invoke passes both, together with the argument, to
 * the static BookMarkDao_Impl.insertBookMark, returning its result.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.database.model.BookMark;
import com.example.alqurankareemapp.data.local.BookMarkDao_Impl;

public final class BookMarkDaoLambda implements Function1 {
    public final BookMarkDao_Impl dao;
    public final BookMark bookMark;

    public BookMarkDaoLambda(BookMarkDao_Impl dao, BookMark bookMark) {
        this.dao = dao;
        this.bookMark = bookMark;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SupportDatabase; any other type fails the cast with a
        // ClassCastException before the DAO is reached.
        return BookMarkDao_Impl.insertBookMark(this.dao, this.bookMark, (SupportDatabase) obj);
    }
}
