/*
 * Deprecated callback that receives either a result with its entity and message info, or a
 * database error.
 */
package unnamed;

@Deprecated
public interface LegacyCallback {
    void onResult(euh result, pe5 entity, xai.e messageInfo);

    void onFailure(oac databaseError);
}
