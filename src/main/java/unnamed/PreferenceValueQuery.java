/*
 * Function that receives a DaoQueryCallback and runs the long_value lookup in the Preference
 * table, binding the stored key as the query's only parameter.
 */
package unnamed;

public final class PreferenceValueQuery implements OneArgFunction {
    public final String key;
    public final String preferenceName;

    public PreferenceValueQuery(String preferenceName, String key) {
        this.preferenceName = preferenceName;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0) {
        return PreferenceQueries.queryLong("SELECT long_value FROM Preference where `key`=?", this.key, (DaoQueryCallback) p0);
    }
}
