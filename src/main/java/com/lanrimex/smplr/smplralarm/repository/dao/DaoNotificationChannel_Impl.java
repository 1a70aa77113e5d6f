/*
 * Stores and reads notification channel rows in notification_channel_table through Room's blocking
 * connection API. Each public DAO method passes a lambda to DBUtil.performBlocking, which supplies
 * a SQLiteConnection. Writes run with read-only false and inside a transaction, and the full-table
 * read runs read-only without one. The lambdas call the static helpers, which either delegate to
 * the three adapters built in the constructor or prepare, bind, step and close a statement
 * themselves. Rows are mapped back to NotificationChannelEntity by looking up each column's index
 * by name, so a missing column throws instead of yielding misplaced values.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity;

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

public final class DaoNotificationChannel_Impl extends DaoNotificationChannel {
  @NonNull
  public static final Companion Companion = new Companion(null);

  /**
   * Database whose connections every method borrows through performBlocking; apart from the
   * adapters it is the only state the DAO keeps.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter holds one fixed SQL string and the binding of entity fields to its placeholders;
   * all three are created once in the constructor and reused on every call.
   */
  private final EntityInsertAdapter<NotificationChannelEntity> __insertAdapterOfNotificationChannelEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationChannelEntity> __deleteAdapterOfNotificationChannelEntity;

  private final EntityDeleteOrUpdateAdapter<NotificationChannelEntity> __updateAdapterOfNotificationChannelEntity;

  public DaoNotificationChannel_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNotificationChannelEntity = new NotificationChannelInsertAdapter();
    this.__deleteAdapterOfNotificationChannelEntity = new NotificationChannelDeleteAdapter();
    this.__updateAdapterOfNotificationChannelEntity = new NotificationChannelUpdateAdapter();
  }

  /**
   * Runs the delete adapter, which matches on channel_id, on the connection performBlocking
   * provides; Unit is returned so the helper fits the value-returning lambda that performBlocking
   * expects.
   */
  public static Unit deleteEntity(DaoNotificationChannel_Impl impl, NotificationChannelEntity entity,
      SQLiteConnection connection) {
    impl.__deleteAdapterOfNotificationChannelEntity.handle(connection, entity);
    return Unit.INSTANCE;
  }

  /**
   * Binds id to the single placeholder and steps once, which is enough for a DELETE because it
   * yields no rows; the finally closes the statement even if binding or stepping throws.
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
   * Reads every row the SQL returns into a new list, which stays empty when there are no rows;
   * column positions are resolved by name once before the loop, and getColumnIndexOrThrow aborts
   * the read if any of the six columns is absent.
   */
  public static List<NotificationChannelEntity> queryChannels(String sql, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ArrayList<NotificationChannelEntity> list;
    try {
      int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "channel_id");
      int fkAlarmNotificationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fk_alarm_notification_id");
      int importanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
      int showBadgeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "show_badge");
      int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
      int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
      list = new ArrayList<>();
      while (statement.step()) {
        // Integer columns are read as long and narrowed to int, which keeps only the low 32 bits
        // of a larger stored value.
        int channelId = (int) statement.getLong(channelIdIndex);
        int fkAlarmNotificationId = (int) statement.getLong(fkAlarmNotificationIdIndex);
        int importance = (int) statement.getLong(importanceIndex);
        // show_badge is an integer flag: 0 reads as false, and any other value, such as 1, reads
        // as true.
        boolean showBadge = (int) statement.getLong(showBadgeIndex) != 0;
        // SQL NULL in the two text columns is kept as a Java null.
        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
        list.add(new NotificationChannelEntity(channelId, fkAlarmNotificationId, importance, showBadge, name,
            description));
      }
    } finally {
      statement.close();
    }
    return list;
  }

  public static Unit updateEntity(DaoNotificationChannel_Impl impl, NotificationChannelEntity entity,
      SQLiteConnection connection) {
    impl.__updateAdapterOfNotificationChannelEntity.handle(connection, entity);
    return Unit.INSTANCE;
  }

  /**
   * Returns the row id from the insert adapter; with INSERT OR REPLACE a clashing row is removed
   * first, so the id belongs to the row just written.
   */
  public static long insertEntity(DaoNotificationChannel_Impl impl, NotificationChannelEntity entity,
      SQLiteConnection connection) {
    return impl.__insertAdapterOfNotificationChannelEntity.insertAndReturnId(connection, entity);
  }

  @Override
  public long insert(@NonNull final NotificationChannelEntity notificationChannelEntity) {
    // performBlocking returns an untyped result, so the boxed row id is cast to Number and
    // unboxed.
    return ((Number) DBUtil.performBlocking(__db, false, true,
        connection -> insertEntity(this, notificationChannelEntity, connection))).longValue();
  }

  @Override
  public void delete(@NonNull final NotificationChannelEntity notificationChannelEntity) {
    DBUtil.performBlocking(__db, false, true, connection -> deleteEntity(this, notificationChannelEntity, connection));
  }

  @Override
  public void update(@NonNull final NotificationChannelEntity notificationChannelEntity) {
    DBUtil.performBlocking(__db, false, true, connection -> updateEntity(this, notificationChannelEntity, connection));
  }

  @Override
  public void deleteNotificationBefore(final int id) {
    // Removes channels whose fk_alarm_notification_id is strictly below id: with id 5, rows
    // holding 4 or less are deleted and a row holding 5 stays.
    final String _sql = "DELETE From notification_channel_table WHERE fk_alarm_notification_id < ?";
    DBUtil.performBlocking(__db, false, true, connection -> deleteBefore(_sql, id, connection));
  }

  @Override
  @NonNull
  public List<NotificationChannelEntity> getNotificationChannel() {
    final String _sql = "SELECT * From notification_channel_table";
    // Runs read-only and outside a transaction because it only selects; the cast relies on
    // queryChannels always returning a list.
    return (List<NotificationChannelEntity>)DBUtil.performBlocking(__db, true, false, connection -> queryChannels(_sql, connection));
  }

  public static final class Companion {
    /**
     * Ignores the marker and forwards to the private constructor; the static field above passes
     * null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Empty because every field maps directly to an integer or text column, so no type converter
     * is needed.
     */
    @NonNull
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
