/*
 * Deletes one notification row, keyed by the full_screen_intent_id column, whose value is the
 * entity's notification id bound to the only placeholder.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationDeleteAdapter extends EntityDeleteOrUpdateAdapter<NotificationEntity> {
  public NotificationDeleteAdapter() {
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `notification_table` WHERE `full_screen_intent_id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement, final NotificationEntity entity) {
    statement.bindLong((int)1, entity.getNotificationId());
  }
}
