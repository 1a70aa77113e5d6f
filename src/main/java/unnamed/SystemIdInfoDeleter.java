/*
 * Function1 that, applied to a SupportDatabase, runs a DELETE on SystemIdInfo for the stored
 * workSpecId through WorkDbHelper.executeDelete and returns that call's result.
 */
package unnamed;

public final class SystemIdInfoDeleter implements Function1 {
    public final String tag;
    public final String workSpecId;

    public SystemIdInfoDeleter(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object db) {
        return WorkDbHelper.executeDelete("DELETE FROM SystemIdInfo where work_spec_id=?", this.workSpecId, (SupportDatabase) db);
    }
}
