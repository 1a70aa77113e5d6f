/*
 * Adapts a bookmark lookup into a one-argument function: invoke passes a fixed SQL select on
 * BookMarkParah, the stored title and the incoming argument, cast to DaoQueryCallback, to the DAO
 * helper.
 */
package unnamed;

import com.example.alqurankareemapp.data.local.BookMarkDao_Impl;

public final class BookMarkQueryAction implements Function1 {
    public final String key;
    public final String title;

    public BookMarkQueryAction(String str, String str2) {
        this.key = str;
        this.title = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        return BookMarkDao_Impl.findBookMarkParahByTitle$lambda$0("Select * from BookMarkParah WHERE title =?", this.title, (DaoQueryCallback) obj);
    }
}
