/*
 * Schedules exact broadcast alarms for prayer times. setPrayerAlarm first cancels any alarm held
 * by a PendingIntent with the same request code and a matching intent. It then builds a new
 * broadcast PendingIntent and hands it to the AlarmManager obtained in the constructor. Calling it
 * again with the same request code replaces the earlier alarm instead of adding a second one.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class AlarmMaker {
   public static final int $stable = 8;
   @NonNull
   private final Context context;
   @Nullable
   private AlarmManager prayerAlarmManager;

   public AlarmMaker(@NonNull Context context) {
      this.context = context;
      Log.d("alarmIssue", "AlarmMaker :");
      Object alarmService = context.getSystemService("alarm");
      this.prayerAlarmManager = (AlarmManager)alarmService;
   }

   private final int getPendingIntentFlag() {
      // FLAG_UPDATE_CURRENT, plus FLAG_MUTABLE above API 30
      return Build.VERSION.SDK_INT > 30 ? 167772160 : 134217728;
   }

   /**
    * Any failure, such as a null alarm service, is printed and ignored, so scheduling still goes
    * ahead.
    */
   private final void cancelAlarmIfExists(Context context, int requestCode, Intent intent) {
      try {
         PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, this.getPendingIntentFlag());
         Object alarmService = context.getSystemService("alarm");
         ((AlarmManager)alarmService).cancel(pendingIntent);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * With no AlarmManager the call does nothing. A SecurityException, which Android throws when
    * the app may not set exact alarms, is printed and the alarm is left unset.
    */
   private final void scheduleAlarmInternal(long triggerTime, PendingIntent pendingIntent) {
      try {
         AlarmManager alarmManager = this.prayerAlarmManager;
         if (alarmManager != null) {
            alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pendingIntent);
         }
      } catch (SecurityException e) {
         e.printStackTrace();
      }

   }

   /**
    * Example: two calls with request code 3 and equal intents for 05:00 and then 05:10 leave a
    * single alarm at 05:10, because the second call cancels the first before scheduling.
    */
   public final void setPrayerAlarm(@NonNull Calendar time, int requestCode, @NonNull Intent intent) {
      Log.d("alarmIssue", "AlarmMaker  setPrayerAlarm start:");
      this.cancelAlarmIfExists(this.context, requestCode, intent);
      PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, requestCode, intent, this.getPendingIntentFlag());
      this.scheduleAlarmInternal(time.getTimeInMillis(), pendingIntent);
   }
}
