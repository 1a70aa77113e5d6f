/*
 * Captures a query string and a list of juzz numbers. On each invoke it runs the DAO's
 * deleteAllByParaNames with them against the database passed in, and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao_Impl;

import java.util.List;

public final class JuzzBookmarkQuery implements Function1 {
    public final String query;
    public final List juzzNumbers;

    public JuzzBookmarkQuery(String str, List list) {
        this.query = str;
        this.juzzNumbers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SupportDatabase, and the same captured string and list are reused
        // on every call.
        return OnlineJuzzBookMarkDao_Impl.deleteAllByParaNames(this.query, this.juzzNumbers, (SupportDatabase) obj);
    }
}
