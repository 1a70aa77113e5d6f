/*
 * Deletes one notification channel row, identified only by its channel_id; the entity's channel id
 * is bound to the single placeholder, and no other field affects which row is removed.
 */
package com.lanrimex.smplr.smplralarm.repository.dao;

import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class NotificationChannelDeleteAdapter extends EntityDeleteOrUpdateAdapter<NotificationChannelEntity> {
  public NotificationChannelDeleteAdapter() {
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `notification_channel_table` WHERE `channel_id` = ?";
  }

  @Override
  public void bind(final SQLiteStatement statement,
      final NotificationChannelEntity entity) {
    statement.bindLong((int)1, entity.getChannelId());
  }
}
