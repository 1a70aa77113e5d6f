/*
 * Handles the prayer-alarm broadcast. onReceive reads the prayer name and time from the intent and
 * uses AlarmReceiverHelper with the injected preferences to drop disabled alarms, postpone delayed
 * ones and optionally schedule silent mode. showAdhanScreen may then start AlarmServices and opens
 * AdhanScreen. The notificationManager, prayerName and prayerTime fields are set at the start of
 * each onReceive and only read later by the private helpers, so those helpers depend on onReceive
 * having run first. The do-not-disturb check also records its result in the preferences on every
 * evaluation.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.AlarmReceiverHelper;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;
import com.example.alqurankareemapp.utils.commons.PermissionUtils;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import com.example.alqurankareemapp.utils.LogUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
@AndroidEntryPoint
public final class AlarmReceiver extends Hilt_AlarmReceiver {
   public static final int $stable = 8;
   @Inject
   public ExoAudioPlayer exoPlayer;
   /**
    * Looked up again in every onReceive and read only by hasDoNotDisturbPermission and
    * getDNNState.
    */
   private NotificationManager notificationManager;
   @NonNull
   private final String logTag;
   @Inject
   public SharedPreferences pref;
   /**
    * Overwritten from the broadcast extras on each prayer-alarm broadcast, empty when the extra is
    * missing, and passed on to both the service and the adhan screen.
    */
   @NonNull
   private String prayerName;
   /**
    * Filled the same way as prayerName and sent to AdhanScreen as PRAYER_TIME.
    */
   @NonNull
   private String prayerTime;

   /**
    * Both prayer strings start empty so they are never null before the first broadcast fills them.
    */
   public AlarmReceiver() {
      this.logTag = "AlarmReceiver";
      this.prayerName = "";
      this.prayerTime = "";
   }

   @NonNull
   public final ExoAudioPlayer getExoPlayer() {
      return this.exoPlayer;
   }

   public final void setExoPlayer(@NonNull ExoAudioPlayer exoPlayer) {
      this.exoPlayer = exoPlayer;
   }

   @NonNull
   public final SharedPreferences getPref() {
      return this.pref;
   }

   public final void setPref(@NonNull SharedPreferences pref) {
      this.pref = pref;
   }

   /**
    * Reports whether the user has granted this app access to the notification policy; the result
    * picks the branch taken in showAdhanScreen.
    */
   private final boolean hasDoNotDisturbPermission() {
      return this.notificationManager.isNotificationPolicyAccessGranted();
   }

   /**
    * Returns true for every interruption filter other than 1 and stores that same value under
    * do_not_distrub_state, so each call rewrites the preference even when it is only used as a
    * branch test.
    */
   private final boolean getDNNState() {
      boolean doNotDisturbState = true;
      // Interruption filter 1 (all notifications allowed) means Do Not Disturb is off
      if (this.notificationManager.getCurrentInterruptionFilter() == 1) {
         doNotDisturbState = false;
      }

      this.getPref().edit().putBoolean("do_not_distrub_state", doNotDisturbState).apply();
      Log.d("doNotDisturbState1", "getDNNState:" + doNotDisturbState + " ");
      return doNotDisturbState;
   }

   /**
    * Starts AlarmServices with the prayer name as the myPrayerName extra, but only while the app
    * is in the foreground and no AlarmServices instance is already running; otherwise nothing is
    * started. From API 26 it goes through startForegroundService. Any exception is printed and
    * dropped, so a failed start cannot keep the adhan screen from opening.
    */
   private final void startAlarmService(Context ctx, String myPrayerName) {
      try {
         Intent alarmServiceIntent = new Intent(ctx, AlarmServices.class);
         alarmServiceIntent.putExtra("myPrayerName", myPrayerName);
         if (GeneralExtensionsKt.isAppInForeground(ctx) && !ExtensionFunctionsKtKt.isMyServiceRunning(ctx, AlarmServices.class)) {
            if (Build.VERSION.SDK_INT >= 26) {
               ContextCompat.startForegroundService(ctx, alarmServiceIntent);
            } else {
               ctx.startService(alarmServiceIntent);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Starts the service in three of the four DND and permission combinations and skips it only
    * when DND is on and policy access is missing. Because && short-circuits, getDNNState and its
    * preference write run once or twice per call. openAdhanScreen runs afterwards in every case,
    * including after an exception in the branch tests.
    */
   private final void showAdhanScreen(Context ctx) {
      try {
         if (this.hasDoNotDisturbPermission() && this.getDNNState()) {
            Log.d(this.logTag, "onReceive: hasDoNotDisturbPermission() && getDNNState()");
            this.startAlarmService(ctx, this.prayerName);
         } else if (!this.getDNNState() && this.hasDoNotDisturbPermission()) {
            Log.d(this.logTag, "onReceive: !getDNNState() && hasDoNotDisturbPermission()");
            this.startAlarmService(ctx, this.prayerName);
         } else if (!this.getDNNState() && !this.hasDoNotDisturbPermission()) {
            Log.d(this.logTag, "onReceive: !getDNNState() && !hasDoNotDisturbPermission()");
            this.startAlarmService(ctx, this.prayerName);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      this.openAdhanScreen(ctx, this.prayerName, this.prayerTime);
   }

   /**
    * Opens AdhanScreen with PRAYER_NAME and PRAYER_TIME extras only when the screen-overlay
    * permission check passes; without it the method only logs and nothing is shown.
    */
   private final void openAdhanScreen(Context context, String prayerName, String prayerTime) {
      String message;
      if (PermissionUtils.INSTANCE.checkScreenOverlayPermission(context)) {
         String tag = this.logTag;
         message = "Screen Overlay Permission granted";
         Log.d(tag, message);
         // 268435456 = FLAG_ACTIVITY_NEW_TASK, needed when starting from a receiver
         context.startActivity((new Intent(context, AdhanScreen.class)).putExtra("PRAYER_NAME", prayerName).putExtra("PRAYER_TIME", prayerTime).setFlags(268435456));
      } else {
         String tag = this.logTag;
         message = "Screen Overlay Permission not granted";
         Log.d(tag, message);
      }

   }

   @Override
   public void onReceive(@Nullable Context context, @Nullable Intent intent) {
      // The Hilt base receiver fills the @Inject fields in its onReceive, so this call has to come
      // before getPref() is used below.
      super.onReceive(context, intent);
      Log.d(this.logTag, "onReceive");
      Object systemService;
      if (context != null) {
         systemService = context.getSystemService("notification");
      } else {
         systemService = null;
      }

      // With a null context the manager stays null.
      this.notificationManager = (NotificationManager)systemService;
      if (intent != null) {
         String action = intent.getAction();
         // Only the prayer-alarm action is processed. Any other action just logs "else", and a
         // null intent does nothing.
         if (action != null && action.equals("BROADCAST_ACTION_PRAYER_ALARM")) {
            Log.d(this.logTag, "onReceive AlarmReceiver BROADCAST_ACTION_PRAYER_ALARM :");
            // Extras are read as CharSequence and cast to String; a missing extra becomes an empty
            // string rather than null.
            String extra = (String)intent.getCharSequenceExtra("PRAYER_NAME_KEY_FOR_INTENT_TO_RECEIVER");
            if (extra == null) {
               extra = "";
            }

            this.prayerName = extra;
            extra = (String)intent.getCharSequenceExtra("PRAYER_TIME_KEY_FOR_INTENT_TO_RECEIVER");
            if (extra == null) {
               extra = "";
            }

            this.prayerTime = extra;
            Log.d(this.logTag, "onReceive: Prayer name:" + this.prayerName + " Prayer time:" + this.prayerTime);
            // When the preferences disable this prayer the method returns here, so no delay,
            // silent mode, service or screen follows.
            boolean alarmEnabled = AlarmReceiverHelper.INSTANCE.alarmEnabledForThisPrayer(this.getPref(), this.prayerName);
            if (!alarmEnabled) {
               LogUtils.INSTANCE.log("onReceive: alarm disabled for ", this.prayerName, this.logTag);
               return;
            }

            // Example: with a delay of 10 and the delay flag false, alarmAfterDelay reschedules
            // and this call ends. A broadcast with the flag true, or any broadcast with a delay of
            // 0, goes on to silent mode and the adhan screen.
            int delayInMinutes = AlarmReceiverHelper.INSTANCE.delayInCurrentPrayerAlarm(this.getPref(), this.prayerName);
            // Postpone the alarm when a delay is configured and this is not already the delayed broadcast
            if (!intent.getBooleanExtra("PRAYER_TIME_DELAY_KEY_TO_RECEIVER", false) && delayInMinutes > 0) {
               AlarmReceiverHelper.INSTANCE.alarmAfterDelay(context, delayInMinutes, this.prayerName, this.prayerTime);
               LogUtils.INSTANCE.log("onReceive: delayInAlarm:", delayInMinutes, this.logTag);
               return;
            }

            // Silent mode is only scheduled here and does not stop the adhan screen from being
            // shown afterwards.
            if (AlarmReceiverHelper.INSTANCE.silentAfter5MinForThisPrayer(this.getPref(), this.prayerName)) {
               AlarmReceiverHelper.INSTANCE.scheduleSilentMode(context);
               Log.d(this.logTag, "onReceive: silentAfter5Min");
            }

            this.showAdhanScreen(context);
            return;
         }

         Log.d(this.logTag, "else");
      }

   }
}
