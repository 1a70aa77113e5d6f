package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

import unnamed.NonNull2;
import unnamed.StabilityInferred;
import unnamed.Nullable2;

@StabilityInferred(
   parameters = 0
)
public final class AlarmMaker {
   public static final int $stable = 8;
   @NonNull2
   private final Context context;
   @Nullable2
   private AlarmManager prayerAlarmManager;

   public AlarmMaker(@NonNull2 Context context) {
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
    * Builds a pending intent matching the one to be set so any earlier alarm with the same request
    * code and intent is cancelled first; failures are printed and ignored.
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

   private final void scheduleAlarmInternal(long triggerTime, PendingIntent pendingIntent) {
      try {
         AlarmManager alarmManager = this.prayerAlarmManager;
         if (alarmManager != null) {
            // Type 0 is RTC_WAKEUP: wall-clock time that wakes the device, and it fires even in
            // idle mode.
            alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pendingIntent);
         }
      } catch (SecurityException e) {
         e.printStackTrace();
      }

   }

   /**
    * Reusing a request code replaces the earlier alarm for that code.
    */
   public final void setPrayerAlarm(@NonNull2 Calendar time, int requestCode, @NonNull2 Intent intent) {
      Log.d("alarmIssue", "AlarmMaker  setPrayerAlarm start:");
      this.cancelAlarmIfExists(this.context, requestCode, intent);
      PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, requestCode, intent, this.getPendingIntentFlag());
      this.scheduleAlarmInternal(time.getTimeInMillis(), pendingIntent);
   }
}
