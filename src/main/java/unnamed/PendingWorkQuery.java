/*
 * Function1 run against a SupportSQLiteDatabase. It passes e.o0 a fixed query for workspec rows
 * with state 0, schedule_requested_at -1 and non-empty content_uri_triggers, ordered by last
 * enqueue time.
 */
package unnamed;

public final class PendingWorkQuery implements Function1 {
	public final String sql;

	public PendingWorkQuery(String sql) {
		this.sql = sql;
	}

	@Override
	public final Object invoke(Object database) {
		return androidx.work.impl.model.e.o0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time",
				(SupportSQLiteDatabase) database);
	}
}
