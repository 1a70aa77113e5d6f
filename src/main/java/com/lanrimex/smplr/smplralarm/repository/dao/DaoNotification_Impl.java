/*
 * Persists and reads notification rows in notification_table through Room's blocking connection
 * API. Each public method passes a lambda to DBUtil.performBlocking. Inserts, updates and deletes
 * run writable and inside a transaction, while the two reads run read-only without one. The static
 * helpers either delegate to the insert, delete and update adapters built in the constructor, or
 * prepare a statement, bind any parameter, step it and close it in a finally block. Both readers
 * map the same nine columns by name and read full_screen_intent_id into the entity's notification
 * id; the single-row reader selects by fk_alarm_notification_id and throws when nothing matches.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class DaoNotification_Impl extends DaoNotification {
  @NonNull
  public static final Companion Companion = new Companion(null);

  /**
   * Database whose connections each DAO method borrows through performBlocking.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter carries its own SQL and parameter binding; all three are built once here and
   * shared by every later call.
   */
  private final EntityInsertAdapter<NotificationEntity> __insertAdapterOfNotificationEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationEntity> __deleteAdapterOfNotificationEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationEntity> __updateAdapterOfNotificationEntity;

  public DaoNotification_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNotificationEntity = new NotificationInsertAdapter();
    this.__deleteAdapterOfNotificationEntity = new NotificationDeleteAdapter();
    this.__updateAdapterOfNotificationEntity = new NotificationUpdateAdapter();
  }

  /**
   * Collects all returned rows into a fresh list, which is empty when the query matches nothing;
   * column indexes are looked up once, before stepping, and a missing column throws before any row
   * is read.
   */
  public static List<NotificationEntity> queryNotifications(String sql, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ArrayList<NotificationEntity> list;
    try {
      // The key column is called full_screen_intent_id in the table, but its value becomes the
      // entity's notification id.
      int notificationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "full_screen_intent_id");
      int fkAlarmNotificationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fk_alarm_notification_id");
      int smallIconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "small_icon");
      int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
      int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
      int bigTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "big_text");
      int autoCancelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_cancel");
      int firstButtonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_button");
      int secondButtonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_button");
      list = new ArrayList<>();
      while (statement.step()) {
        // Stored integers are narrowed from long to int, so only their low 32 bits survive.
        int notificationId = (int) statement.getLong(notificationIdIndex);
        int fkAlarmNotificationId = (int) statement.getLong(fkAlarmNotificationIdIndex);
        int smallIcon = (int) statement.getLong(smallIconIndex);
        // Nullable text columns map SQL NULL to a Java null; the five text fields are read the
        // same way.
        String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
        String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
        String bigText = statement.isNull(bigTextIndex) ? null : statement.getText(bigTextIndex);
        // auto_cancel is an integer flag: 0 gives false, and any nonzero value such as 1 gives
        // true.
        boolean autoCancel = (int) statement.getLong(autoCancelIndex) != 0;
        String firstButton = statement.isNull(firstButtonIndex) ? null : statement.getText(firstButtonIndex);
        String secondButton = statement.isNull(secondButtonIndex) ? null : statement.getText(secondButtonIndex);
        list.add(new NotificationEntity(notificationId, fkAlarmNotificationId, smallIcon, title, message, bigText,
            autoCancel, firstButton, secondButton));
      }
    } finally {
      statement.close();
    }
    return list;
  }

  /**
   * Delegates to the delete adapter, which keys on full_screen_intent_id; whatever handle returns
   * is dropped and Unit is returned for the lambda.
   */
  public static Unit deleteEntity(DaoNotification_Impl impl, NotificationEntity entity,
      SQLiteConnection connection) {
    impl.__deleteAdapterOfNotificationEntity.handle(connection, entity);
    return Unit.INSTANCE;
  }

  /**
   * One bind and one step run the DELETE; the statement is closed in finally whether or not the
   * step throws.
   */
  public static Unit deleteBefore(String sql, int id, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    long value = id;
    try {
      statement.bindLong(1, value);
      statement.step();
    } finally {
      statement.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns the id the insert adapter reports for the row it just wrote.
   */
  public static long insertEntity(DaoNotification_Impl impl, NotificationEntity entity,
      SQLiteConnection connection) {
    return impl.__insertAdapterOfNotificationEntity.insertAndReturnId(connection, entity);
  }

  /**
   * Binds id, then maps at most one row: if several rows share that fk value, only the row from
   * the first step is used and the rest are ignored.
   */
  public static NotificationEntity queryNotificationById(String sql, int id, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    long value = id;
    try {
      statement.bindLong(1, value);
      // Columns are resolved after binding but before the first step, so a missing column throws
      // before any data is read.
      int notificationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "full_screen_intent_id");
      int fkAlarmNotificationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fk_alarm_notification_id");
      int smallIconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "small_icon");
      int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
      int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
      int bigTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "big_text");
      int autoCancelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "auto_cancel");
      int firstButtonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "first_button");
      int secondButtonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "second_button");
      // An empty result is an error, not a null return: the caller gets IllegalStateException, and
      // the finally still closes the statement.
      if (!statement.step()) {
        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity'.");
      }
      int notificationId = (int) statement.getLong(notificationIdIndex);
      int fkAlarmNotificationId = (int) statement.getLong(fkAlarmNotificationIdIndex);
      int smallIcon = (int) statement.getLong(smallIconIndex);
      String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
      String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
      String bigText = statement.isNull(bigTextIndex) ? null : statement.getText(bigTextIndex);
      boolean autoCancel = (int) statement.getLong(autoCancelIndex) != 0;
      String firstButton = statement.isNull(firstButtonIndex) ? null : statement.getText(firstButtonIndex);
      String secondButton = statement.isNull(secondButtonIndex) ? null : statement.getText(secondButtonIndex);
      return new NotificationEntity(notificationId, fkAlarmNotificationId, smallIcon, title, message, bigText,
          autoCancel, firstButton, secondButton);
    } finally {
      statement.close();
    }
  }

  /**
   * Runs the update adapter for this entity on the supplied connection and returns Unit for the
   * lambda.
   */
  public static Unit updateEntity(DaoNotification_Impl impl, NotificationEntity entity,
      SQLiteConnection connection) {
    impl.__updateAdapterOfNotificationEntity.handle(connection, entity);
    return Unit.INSTANCE;
  }

  @Override
  public long insert(@NonNull final NotificationEntity notificationEntity) {
    // The untyped result of performBlocking is cast to Number to recover the row id as a long.
    return ((Number) DBUtil.performBlocking(__db, false, true,
        connection -> insertEntity(this, notificationEntity, connection))).longValue();
  }

  @Override
  public void delete(@NonNull final NotificationEntity notificationEntity) {
    DBUtil.performBlocking(__db, false, true, connection -> deleteEntity(this, notificationEntity, connection));
  }

  @Override
  public void update(@NonNull final NotificationEntity notificationEntity) {
    DBUtil.performBlocking(__db, false, true, connection -> updateEntity(this, notificationEntity, connection));
  }

  @Override
  public void deleteNotificationBefore(final int id) {
    // Deletes notifications whose fk_alarm_notification_id is below id: with id 3, rows holding 1
    // or 2 go and a row holding 3 stays.
    final String _sql = "DELETE From notification_table WHERE fk_alarm_notification_id < ?";
    DBUtil.performBlocking(__db, false, true, connection -> deleteBefore(_sql, id, connection));
  }

  @Override
  @NonNull
  public List<NotificationEntity> getNotification() {
    final String _sql = "SELECT * From notification_table";
    // Read-only and with no transaction because nothing is written.
    return (List<NotificationEntity>)DBUtil.performBlocking(__db, true, false, connection -> queryNotifications(_sql, connection));
  }

  @Override
  @NonNull
  public NotificationEntity getNotificationById(final int id) {
    // Matches on fk_alarm_notification_id, not on full_screen_intent_id, so getNotificationById(7)
    // returns the first row whose fk column holds 7.
    final String _sql = "SELECT * From notification_table WHERE fk_alarm_notification_id = ? ";
    return (NotificationEntity)DBUtil.performBlocking(__db, true, false, connection -> queryNotificationById(_sql, id, connection));
  }

  public static final class Companion {
    /**
     * Accepts an unused marker and delegates to the private constructor; the static field passes
     * null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Returns an empty list because no field needs a type converter.
     */
    @NonNull
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
