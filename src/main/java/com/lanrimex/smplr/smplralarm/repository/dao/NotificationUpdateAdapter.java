/*
 * Rewrites all nine columns of one notification row, found by full_screen_intent_id, from the
 * entity's fields.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationUpdateAdapter extends EntityDeleteOrUpdateAdapter<NotificationEntity> {
  public NotificationUpdateAdapter() {
  }

  @Override
  public String createQuery() {
    // UPDATE OR REPLACE removes any row the new values would clash with instead of aborting the
    // statement.
    return "UPDATE OR REPLACE `notification_table` SET `full_screen_intent_id` = ?,`fk_alarm_notification_id` = ?,`small_icon` = ?,`title` = ?,`message` = ?,`big_text` = ?,`auto_cancel` = ?,`first_button` = ?,`second_button` = ? WHERE `full_screen_intent_id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement, final NotificationEntity entity) {
    // Placeholders 1 to 9 follow the order of the SET list, so reordering one without the other
    // writes fields into the wrong columns.
    statement.bindLong((int)1, entity.getNotificationId());
    statement.bindLong((int)2, entity.getFkAlarmNotificationId());
    statement.bindLong((int)3, entity.getSmallIcon());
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
    // The boolean flag is stored as 1 or 0, since SQLite keeps it as an integer.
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
    // Placeholder 10 is the WHERE key and repeats the notification id, so an update cannot move a
    // row to a new key; an id that matches no row changes nothing.
    statement.bindLong((int)10, entity.getNotificationId());
  }
}
