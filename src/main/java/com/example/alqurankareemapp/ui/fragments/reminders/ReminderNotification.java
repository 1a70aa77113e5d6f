/*
 * Posts the reminder notification. On API 26 and later each call re-registers the Reminder channel
 * with the message as its description. It then builds an auto-cancelling notification whose tap
 * opens MainActivity and posts it under a fixed id, or shows a toast instead when notification
 * permission is not granted.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.activities.MainActivity;

import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.NotNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 1
)
public final class ReminderNotification {
  @NotNull
  public static final ReminderNotification INSTANCE;

  @NotNull
  private static final String CHANNEL_ID = "my_channel_id";

  /**
   * Fixed id with a null tag, so each new reminder replaces the one already shown rather than
   * stacking beside it.
   */
  private static final int notificationId = 101;

  public static final int $stable;

  private ReminderNotification() {
  }

  public final void createNotificationChannel(@NotNull Context context,
      @NotNull String message) {
    if (Build.VERSION.SDK_INT >= 26) {
      String description = message;
      // Re-creating an existing channel keeps its importance but updates its description, so the
      // channel text tracks the latest message.
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Reminder", 3);
      channel.setDescription(description);
      Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationManager notificationManager = (NotificationManager) systemService;
      notificationManager.createNotificationChannel(channel);
    }
    // SINGLE_TOP reuses MainActivity when it is already on top; NEW_TASK is needed because the
    // context may not be an activity, e.g. a receiver's.
    Intent intent = new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    int requestCode = 0;
    // PendingIntent.FLAG_IMMUTABLE
    int flags = 67108864;
    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    builder.setSmallIcon(R.drawable.appicon);
    builder.setContentTitle("Reminder");
    builder.setContentText(message);
    builder.setPriority(0);
    builder.setContentIntent(pendingIntent);
    // auto-cancel
    builder.setAutoCancel(true);
    NotificationCompat.Builder builder2 = builder;
    NotificationManagerCompat mNotificationManager = NotificationManagerCompat.from(context);
    // 0 is PERMISSION_GRANTED; any other result skips posting, though the channel has already been
    // created by then.
    if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
      Toast.makeText(context, "permission needed to be granted", Toast.LENGTH_LONG).show();
      return;
    }
    mNotificationManager.notify((String) null, notificationId, builder2.build());
  }

  static {
    ReminderNotification reminderNotification = new ReminderNotification();
    INSTANCE = reminderNotification;
    $stable = 0;
  }
}
