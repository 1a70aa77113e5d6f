package unnamed;

/**
 * Binds query now. invoke must receive QuerySpec.Builder.Params.
 */
public class SearchQueryFunction implements Function1 {
    public final String query;

    public SearchQueryFunction(String str) {
        this.query = str;
    }

    @Override
    public Object invoke(Object obj) {
        return QueryFunctions.applyQuery(this.query, (QuerySpec.Builder.Params) obj);
    }
}
