package com.lanrimex.smplr.smplralarm.extensions;

import com.lanrimex.smplr.smplralarm.models.NotificationItem;
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity;

import androidx.annotation.NonNull;

/**
 * Maps a stored NotificationEntity into the NotificationItem model; the last three constructor
 * arguments are always passed as null.
 */
public final class Extensions_EntitiesKt {
    @NonNull
    public static final NotificationItem convertToNotificationItem(@NonNull NotificationEntity notificationEntity) {
        // A null button label is passed on as null, so an absent button stays absent.
        return new NotificationItem(Integer.valueOf(notificationEntity.getSmallIcon()), notificationEntity.getTitle(), notificationEntity.getMessage(), notificationEntity.getBigText(), Boolean.valueOf(notificationEntity.getAutoCancel()), notificationEntity.getFirstButton(), notificationEntity.getSecondButton(), null, null, null);
    }
}
