/*
 * Writes a notification channel row with insert-or-replace, binding the entity's six fields to the
 * placeholders in the order of the column list.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationChannelInsertAdapter extends EntityInsertAdapter<NotificationChannelEntity> {
  public NotificationChannelInsertAdapter() {
  }

  @Override
  public String createQuery() {
    // nullif turns a channel id of 0 into NULL, leaving the key to the database, while a nonzero
    // id that already exists replaces that row.
    return "INSERT OR REPLACE INTO `notification_channel_table` (`channel_id`,`fk_alarm_notification_id`,`importance`,`show_badge`,`name`,`description`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement,
      final NotificationChannelEntity entity) {
    statement.bindLong((int)1, entity.getChannelId());
    statement.bindLong((int)2, entity.getFkAlarmNotificationId());
    statement.bindLong((int)3, entity.getImportance());
    // The boolean is stored as 1 or 0 because SQLite has no boolean type.
    final int _tmp = entity.getShowBadge() ? 1 : 0;
    statement.bindLong((int)4, _tmp);
    final String _tmpName = entity.getName();
    // A null name or description binds SQL NULL; bindText is only called with a non-null string.
    if (_tmpName == null) {
      statement.bindNull((int)5);
    } else {
      statement.bindText((int)5, _tmpName);
    }
    final String _tmpDescription = entity.getDescription();
    if (_tmpDescription == null) {
      statement.bindNull((int)6);
    } else {
      statement.bindText((int)6, _tmpDescription);
    }
  }
}
