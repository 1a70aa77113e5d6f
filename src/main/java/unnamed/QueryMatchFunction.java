/*
 * Captures a query string and, for each argument, returns QueryMatching.matches of that query
 * against the argument cast to MatchSource.Group.Item.
 */
package unnamed;

public class QueryMatchFunction implements Function1 {
    public final String query;

    public QueryMatchFunction(String str) {
        this.query = str;
    }

    @Override
    public Object invoke(Object obj) {
        return QueryMatching.matches(this.query, (MatchSource.Group.Item) obj);
    }
}
