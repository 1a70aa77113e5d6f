/*
 * Maps a stored notification-channel row to the NotificationChannelItem model used outside the
 * repository.
 */
package com.lanrimex.smplr.smplralarm.repository.entity;

import com.lanrimex.smplr.smplralarm.models.NotificationChannelItem;

import androidx.annotation.NonNull;

public final class NotificationChannelEntityKt {
   /**
    * Copies the entity's fields in constructor order: importance, showBadge, name, description.
    * String.valueOf guarantees that name and description are non-null text, but a null object
    * reference becomes the literal string "null", not an empty one.
    */
   @NonNull
   public static final NotificationChannelItem convertToNotificationChannelItem(@NonNull NotificationChannelEntity $this$convertToNotificationChannelItem) {
      return new NotificationChannelItem($this$convertToNotificationChannelItem.getImportance(), $this$convertToNotificationChannelItem.getShowBadge(), String.valueOf($this$convertToNotificationChannelItem.getName()), String.valueOf($this$convertToNotificationChannelItem.getDescription()));
   }
}
