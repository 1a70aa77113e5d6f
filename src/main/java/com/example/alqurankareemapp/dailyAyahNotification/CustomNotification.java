/*
 * Posts and cancels a single "ayah of the day" notification that opens MainActivity when tapped.
 * Both show methods register the channel on API 26 and above and build a PendingIntent to
 * MainActivity with a "NotificationAction" extra. They post through NotificationManager under the
 * fixed id 100, so each new post replaces the one showing and dismissNotification cancels it. All
 * three methods share the context given at construction; when it is null, the show methods return
 * before building anything.
 */
package com.example.alqurankareemapp.dailyAyahNotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.activities.MainActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class CustomNotification {
   public static final int $stable = 8;
   @Nullable
   private final Context activity;
   @NonNull
   private final String channelId;
   @NonNull
   private final String channelName;
   private final int notificationId;

   /**
    * Channel id, channel name and notification id are fixed here, so every instance uses the same
    * channel and the same notification slot.
    */
   public CustomNotification(@Nullable Context activity) {
      this.activity = activity;
      this.channelId = "al_quran_notification_channel";
      this.channelName = "Al Quran Notification";
      this.notificationId = 100;
   }

   /**
    * Cancels whatever is posted under notificationId, and needs a non-null activity to obtain the
    * NotificationManager.
    */
   public final void dismissNotification() {
      Object systemService;
      if (this.activity != null) {
         systemService = this.activity.getSystemService("notification");
      } else {
         systemService = null;
      }

      systemService.getClass();
      ((NotificationManager) systemService).cancel(this.notificationId);
   }

   @Nullable
   public final Context getActivity() {
      return this.activity;
   }

   public final void showCustomNotification(@NonNull String message) {
      message.getClass();
      // Notification channels exist only from API 26. Importance 2 is
      // NotificationManager.IMPORTANCE_LOW, so the notification appears without sound.
      if (Build.VERSION.SDK_INT >= 26) {
         String channelId = this.channelId;
         String channelName = this.channelName;
         NotificationChannel channel = new NotificationChannel(channelId, channelName, 2);
         channel.setDescription("Al Quran Notification Channel");
         NotificationManager notificationManager;
         if (this.activity != null) {
            notificationManager = this.activity.getSystemService(NotificationManager.class);
         } else {
            notificationManager = null;
         }

         if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
         }
      }

      Context context = this.activity;
      Intent intent = new Intent(context, MainActivity.class);
      intent.putExtra("NotificationAction", "clicked");
      // 67108864 is PendingIntent.FLAG_IMMUTABLE. Request code 0 is the same in both show methods,
      // so they resolve to the same PendingIntent slot for MainActivity.
      PendingIntent pendingIntent = PendingIntent.getActivity(this.activity, 0, intent, 67108864);
      // With a null context, the channel step above was already skipped and nothing gets posted.
      if (this.activity == null) {
         return;
      } else {
         int icon = R.mipmap.ic_launcher;
         Context builderContext = this.activity;
         String builderChannelId = this.channelId;
         NotificationCompat.Builder builder = new NotificationCompat.Builder(builderContext, builderChannelId);
         builder.setContentTitle(this.activity.getString(R.string.ayah_of_the_day));
         builder.setContentText(message);
         builder.setSmallIcon(icon);
         builder.setContentIntent(pendingIntent);
         // Priority -1 is NotificationCompat.PRIORITY_LOW and matches the channel's low importance
         // on devices older than API 26. Auto-cancel removes the notification once it is tapped.
         builder.setPriority(-1);
         builder.setAutoCancel(true);
         Notification notification = builder.build();
         notification.getClass();
         // Posting under notificationId overwrites any notification that either show method posted
         // earlier.
         Object systemService = this.activity.getSystemService("notification");
         systemService.getClass();
         ((NotificationManager) systemService).notify(this.notificationId, notification);
      }
   }

   /**
    * Follows the same steps as showCustomNotification and differs only in the launch flags on the
    * intent and in the small-icon drawable.
    */
   public final void showCustomStickyNotification(@NonNull String message) {
      message.getClass();
      if (Build.VERSION.SDK_INT >= 26) {
         String channelId = this.channelId;
         String channelName = this.channelName;
         NotificationChannel channel = new NotificationChannel(channelId, channelName, 2);
         channel.setDescription("Al Quran Notification Channel");
         NotificationManager notificationManager;
         if (this.activity != null) {
            notificationManager = this.activity.getSystemService(NotificationManager.class);
         } else {
            notificationManager = null;
         }

         if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
         }
      }

      Context context = this.activity;
      // 805306368 is 0x30000000, which is FLAG_ACTIVITY_NEW_TASK combined with
      // FLAG_ACTIVITY_SINGLE_TOP. A tap therefore reuses MainActivity when it is already on top
      // instead of stacking another copy.
      Intent intent = new Intent(context, MainActivity.class)
              .putExtra("NotificationAction", "clicked")
              .setFlags(805306368);
      intent.getClass();
      PendingIntent pendingIntent = PendingIntent.getActivity(this.activity, 0, intent, 67108864);
      if (this.activity == null) {
         return;
      } else {
         int icon = R.drawable.noti_new_icon;
         Context builderContext = this.activity;
         String builderChannelId = this.channelId;
         NotificationCompat.Builder builder = new NotificationCompat.Builder(builderContext, builderChannelId);
         builder.setContentTitle(this.activity.getString(R.string.ayah_of_the_day));
         builder.setContentText(message);
         builder.setSmallIcon(icon);
         builder.setContentIntent(pendingIntent);
         builder.setPriority(-1);
         builder.setAutoCancel(true);
         Notification notification = builder.build();
         notification.getClass();
         Object systemService = this.activity.getSystemService("notification");
         systemService.getClass();
         ((NotificationManager) systemService).notify(this.notificationId, notification);
      }
   }
}
