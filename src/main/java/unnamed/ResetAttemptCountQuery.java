/*
 * Applied to a SupportDatabase, hands e.i0 the statement that resets run_attempt_count to zero for
 * the workspec row whose id is the captured $workSpecId, and returns its result.
 */
package unnamed;

public final class ResetAttemptCountQuery implements Function1 {
    public final String $sql;
    public final String $workSpecId;

    public ResetAttemptCountQuery(String str, String str2) {
        this.$sql = str;
        this.$workSpecId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        return androidx.work.impl.model.e.i0("UPDATE workspec SET run_attempt_count=0 WHERE id=?", this.$workSpecId,
                (SupportDatabase) obj);
    }
}
