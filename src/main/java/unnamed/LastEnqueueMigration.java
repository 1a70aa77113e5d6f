/*
 * After migration, sets last_enqueue_time to -1 on every WorkSpec row where it is 0, leaving all
 * other values untouched.
 */
package unnamed;

public final class LastEnqueueMigration implements MigrationSpec {

    @Override
    public void onPostMigrate(@NonNull2 final SqlDatabase database) {
        database.getClass();
        database.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

}
