/*
 * Rewrites all six columns of one notification channel row, found by channel_id, from the entity's
 * fields.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationChannelUpdateAdapter extends EntityDeleteOrUpdateAdapter<NotificationChannelEntity> {
  public NotificationChannelUpdateAdapter() {
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a conflict caused by the new values deletes the clashing row instead of
    // failing the update.
    return "UPDATE OR REPLACE `notification_channel_table` SET `channel_id` = ?,`fk_alarm_notification_id` = ?,`importance` = ?,`show_badge` = ?,`name` = ?,`description` = ? WHERE `channel_id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement,
      final NotificationChannelEntity entity) {
    statement.bindLong((int)1, entity.getChannelId());
    statement.bindLong((int)2, entity.getFkAlarmNotificationId());
    statement.bindLong((int)3, entity.getImportance());
    // show_badge is written as 1 or 0, which the reader turns back into true or false.
    final int _tmp = entity.getShowBadge() ? 1 : 0;
    statement.bindLong((int)4, _tmp);
    final String _tmpName = entity.getName();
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
    // The seventh placeholder is the WHERE key and gets the same channel id as the first, so the
    // key column is rewritten with its own value; an entity whose id matches no row changes
    // nothing.
    statement.bindLong((int)7, entity.getChannelId());
  }
}
