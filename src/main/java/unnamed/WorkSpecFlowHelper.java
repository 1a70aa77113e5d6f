/*
 * Builds a flow of WorkInfo lists by passing the DAO's c result for the query, together with the
 * dispatcher, to WorkSpecDaoKt.a.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDaoKt;

import java.util.List;

public final class WorkSpecFlowHelper {
    @NonNull2
    public static final Flow<List<WorkInfo>> getWorkInfoFlow(
            @NonNull2 androidx.work.impl.model.a workSpecDao,
            @NonNull2 kotlinx.coroutines.g dispatcher,
            @NonNull2 WorkQuery id
    ) {
        return WorkSpecDaoKt.a(workSpecDao.c(id), dispatcher);
    }
}
