/*
 * Holds the notification channel ids, numeric ids, intent extra keys and action names shared by
 * the reminder and alarm code, and builds notifications from them. getNotification makes sure its
 * own channel exists on API 26 and later before building an ongoing notification that does not
 * cancel itself. createNotification builds an ongoing notification on any channel the caller
 * supplies without creating that channel, so the caller must create it first, for example with the
 * public createNotificationChannel. Two of its strings are mutable statics, so a change through
 * their setters is seen by every later reader.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Keep;
import androidx.core.app.NotificationCompat;

import com.example.alqurankareemapp.R;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import androidx.compose.runtime.internal.StabilityInferred;

@Keep
@StabilityInferred(
    parameters = 0
)
public final class NotificationCreator {
  /**
   * Single shared instance; the constructor is private, so no other instance exists.
   */
  @NotNull
  public static final NotificationCreator INSTANCE = new NotificationCreator();

  /**
   * Returned by getNotificationId; the builders here do not use it and leave the id to whoever
   * posts the notification.
   */
  private static final int NOTIFICATION_ID = 1056;

  @NotNull
  public static final String CHANNEL_ID_CLAP = "service_1095";

  @NotNull
  public static final String CHANNEL_ID_LOCK_SCREEN = "service_1094";

  @NotNull
  public static final String CHANNEL_ID_SPEAK = "service_1096";

  /**
   * Not final: setSPEAK_ALARM replaces it process-wide, and AlarmBroadcastReceiver falls back to
   * the current value when an intent lacks AlarmText.
   */
  @NotNull
  private static String SPEAK_ALARM = "speakTypeAlarm";

  @NotNull
  public static final String CHANNEL_ID = "PrayerTime56";

  @NotNull
  public static final String CHANNEL_ID_REMINDER = "service_1097";

  @NotNull
  public static final String CHANNEL_ID_SENSOR = "service_1096";

  @NotNull
  public static final String CHANNEL_ID_CAMERA = "service_1097";

  @NotNull
  public static final String ALARM_EXTRA_TYPE = "AlarmText";

  @NotNull
  public static final String KEY_RINGING_ALARM = "alarmRingingId";

  @NotNull
  public static final String HOUR = "hour";

  @NotNull
  public static final String MINUTE = "minute";

  @NotNull
  public static final String ACTION_DISMISS = "action_dismiss";

  @NotNull
  public static final String ACTION_SNOOZE = "action_snooze";

  @NotNull
  public static final String ACTION_NOTIFICATION_DISMISS = "action_notification_dismiss";

  @NotNull
  private static String IS_WEATHER_IS_DONE = "IS_WEATHER_IS_DONE";

  public static final int ID_CLAP = 1095;

  public static final int ID_LOCK_SCREEN = 1094;

  public static final int ID_SPEAK = 1096;

  public static final int ID_SENSOR = 1096;

  public static final int ID_REMINDER = 1097;

  public static final int ID_CAMERA = 1097;

  public static final int $stable = 8;

  private NotificationCreator() {
  }

  @NotNull
  public final String getSPEAK_ALARM() {
    return SPEAK_ALARM;
  }

  public final void setSPEAK_ALARM(@NotNull String value) {
    SPEAK_ALARM = value;
  }

  @NotNull
  public final String getIS_WEATHER_IS_DONE() {
    return IS_WEATHER_IS_DONE;
  }

  public final void setIS_WEATHER_IS_DONE(@NotNull String value) {
    IS_WEATHER_IS_DONE = value;
  }

  public final int getNotificationId() {
    return NOTIFICATION_ID;
  }

  /**
   * Does not create channelId; on API 26 and later a notification posted on a channel that does
   * not exist is not shown.
   */
  @NotNull
  public final Notification createNotification(@NotNull Context context, @NotNull String channelId,
      @NotNull String title, @NotNull String text, int icon, @NotNull PendingIntent pendingIntent) {
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
    builder.setContentText(text);
    builder.setSmallIcon(icon);
    builder.setContentTitle(title);
    builder.setContentIntent(pendingIntent);
    builder.setShowWhen(false);
    // ongoing
    builder.setOngoing(true);
    // Behavior 1 is FOREGROUND_SERVICE_IMMEDIATE: when a foreground service uses this
    // notification, it appears at once instead of after the system's short delay.
    builder.setForegroundServiceBehavior(1);
    Notification notification = builder.build();
    return notification;
  }

  @RequiresApi(26)
  private final void createNotificationChannel(Context context) {
    Object systemService = context.getSystemService("notification");
    NotificationManager notificationManager = (NotificationManager) systemService;
    String channelName = context.getString(R.string.app_name);
    NotificationChannel serviceChannel = notificationManager.getNotificationChannel(CHANNEL_ID);
    if (serviceChannel == null) {
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, 3);
      channel.setLockscreenVisibility(0);
      notificationManager.createNotificationChannel(channel);
    }
  }

  @NotNull
  @SuppressLint({"WrongConstant"})
  public final Notification getNotification(@NotNull Context context, @NotNull String title,
      @NotNull String text) {
    // The check keeps the API 26 call off older devices; there the channel id is ignored and
    // priority 1 (high) takes effect instead.
    if (Build.VERSION.SDK_INT >= 26) {
      createNotificationChannel(context);
    }
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    builder.setContentTitle(title);
    builder.setContentText(text);
    builder.setPriority(1);
    builder.setSmallIcon(R.drawable.ic_new_notification_icon);
    // ongoing, not auto-cancelled
    builder.setOngoing(true);
    builder.setAutoCancel(false);
    if (Build.VERSION.SDK_INT >= 31) {
      builder.setForegroundServiceBehavior(1);
    }
    Notification notification = builder.build();
    return notification;
  }

  /**
   * Unlike the private overload, it always calls createNotificationChannel, which leaves
   * importance unchanged for an existing id. Importance 2 is low, so there is no sound. It does
   * nothing below API 26 or when the manager is unavailable.
   */
  public final void createNotificationChannel(@NotNull Context context, @NotNull String channelId,
      @NotNull String channelName) {
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationChannel channel = new NotificationChannel(channelId, channelName, 2);
      channel.setShowBadge(false);
      NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        notificationManager.createNotificationChannel(channel);
      }
    }
  }
}
