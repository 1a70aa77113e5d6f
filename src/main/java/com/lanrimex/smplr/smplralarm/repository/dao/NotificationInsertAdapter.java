/*
 * Writes a notification row with insert-or-replace, binding the entity's nine fields to the
 * placeholders in the order of the column list.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationInsertAdapter extends EntityInsertAdapter<NotificationEntity> {
  public NotificationInsertAdapter() {
  }

  @Override
  public String createQuery() {
    // nullif turns a notification id of 0 into NULL, leaving the key to the database; with any
    // other id, an existing row with that key is replaced.
    return "INSERT OR REPLACE INTO `notification_table` (`full_screen_intent_id`,`fk_alarm_notification_id`,`small_icon`,`title`,`message`,`big_text`,`auto_cancel`,`first_button`,`second_button`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement,
      final NotificationEntity entity) {
    // Position 1 feeds full_screen_intent_id, so the entity's notification id is stored in that
    // column.
    statement.bindLong((int)1, entity.getNotificationId());
    statement.bindLong((int)2, entity.getFkAlarmNotificationId());
    statement.bindLong((int)3, entity.getSmallIcon());
    // Each nullable text field binds SQL NULL when it is absent, because bindText is only given
    // non-null strings.
    final String _tmpTitle = entity.getTitle();
    if (_tmpTitle == null) {
      statement.bindNull((int)4);
    } else {
      statement.bindText((int)4, _tmpTitle);
    }
    final String _tmpMessage = entity.getMessage();
    if (_tmpMessage == null) {
      statement.bindNull((int)5);
    } else {
      statement.bindText((int)5, _tmpMessage);
    }
    final String _tmpBigText = entity.getBigText();
    if (_tmpBigText == null) {
      statement.bindNull((int)6);
    } else {
      statement.bindText((int)6, _tmpBigText);
    }
    // auto_cancel is stored as 1 for true and 0 for false, which matches the readers that treat
    // any nonzero value as true.
    final int _tmp = entity.getAutoCancel() ? 1 : 0;
    statement.bindLong((int)7, _tmp);
    final String _tmpFirstButton = entity.getFirstButton();
    if (_tmpFirstButton == null) {
      statement.bindNull((int)8);
    } else {
      statement.bindText((int)8, _tmpFirstButton);
    }
    final String _tmpSecondButton = entity.getSecondButton();
    if (_tmpSecondButton == null) {
      statement.bindNull((int)9);
    } else {
      statement.bindText((int)9, _tmpSecondButton);
    }
  }
}
