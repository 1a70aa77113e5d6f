/*
 * Runs a foreground service whose only job is to keep itself alive behind a persistent
 * notification. On creation it registers the notification channel on API 26+, builds an ongoing
 * notification on that channel and promotes itself to the foreground. Start requests get a sticky
 * restart mode, and binding is refused. The channel has to exist before the notification is
 * posted, which is why channel creation comes first.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.app.NotificationCompat;

import com.example.alqurankareemapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PrayersService extends Service {
    /**
     * Used both to register the channel and to build the notification, so the two must match or
     * the notification will not show on API 26+.
     */
    @NotNull
    private static final String CHANNEL_ID = "prayer_times_channel";
    /**
     * Passed to startForeground, which requires a non-zero id.
     */
    private static final int NOTIFICATION_ID = 1001;
    @NotNull
    public static final PrayersService.Companion Companion = new PrayersService.Companion(null);
    public static final int $stable = 8;

    @Override
    @Nullable
    public IBinder onBind(@Nullable Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Going to the foreground in onCreate happens before the first onStartCommand, which meets
        // the platform deadline when the service was launched with startForegroundService.
        this.startForegroundWithNotification();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // 1 is START_STICKY. If the system kills the process, it recreates the service and may
        // call this again with a null intent, which is harmless because the intent is ignored.
        return 1;
    }

    private final void startForegroundWithNotification() {
        this.createNotificationChannel();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        builder.setContentTitle(this.getString(R.string.prayer_times_service));
        builder.setContentText(this.getString(R.string.app_name));
        builder.setSmallIcon(R.drawable.ic_settings_notifcation);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        // On API 31+, FOREGROUND_SERVICE_IMMEDIATE shows the notification at once instead of
        // letting the system defer it.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE);
        }

        Notification notification = builder.build();
        this.startForeground(NOTIFICATION_ID, notification);
    }

    private final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            // 3 is IMPORTANCE_DEFAULT, and on API 26+ this channel importance takes precedence
            // over the builder's PRIORITY_HIGH. Registering an existing channel again on each
            // onCreate is harmless, but a later change to its importance does not take effect.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, this.getString(R.string.app_name), 3);
            // 0 is VISIBILITY_PRIVATE, which shows the notification on the lock screen with its
            // content hidden.
            channel.setLockscreenVisibility(0);
            channel.setShowBadge(false);
            NotificationManager manager = this.getSystemService(NotificationManager.class);
            // If the manager is null, no channel is registered and the notification cannot appear
            // on API 26+.
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
