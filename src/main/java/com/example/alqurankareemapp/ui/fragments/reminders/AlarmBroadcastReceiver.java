/*
 * Handles a fired reminder: takes the request id from the intent and saves it as the ringing
 * alarm. It posts a reminder notification with the label stored for that id, or a default message,
 * and vibrates for one second if that id's vibrate flag is set.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.util.Log;

import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreference;
import com.example.alqurankareemapp.ui.fragments.reminders.preferences.AppPreferenceImpl;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class AlarmBroadcastReceiver extends BroadcastReceiver {
  public static final int $stable = 8;

  @Nullable
  private AppPreference appPreference;

  @Override
  public void onReceive(@NotNull Context context, @NotNull Intent intent) {
    Log.d("Reciver_track", "onReceive: AlarmBroadcastReceiver");
    String alarmText = intent.getStringExtra(NotificationCreator.ALARM_EXTRA_TYPE);
    if (alarmText == null) {
      alarmText = NotificationCreator.INSTANCE.getSPEAK_ALARM();
    }
    // A missing extra gives -1, and the lookups below then use keys built from -1.
    int requestID = intent.getIntExtra("smplr_alarm_request_id", -1);
    appPreference = new AppPreferenceImpl(context);
    AppPreference preference = appPreference;
    preference.setInt(NotificationCreator.KEY_RINGING_ALARM, requestID);
    // For request id 7 the label key is label_7; an absent or empty label falls back to the
    // default text.
    String nameFromSP = ((AppPreferenceImpl) appPreference).getString(ReminderObject.INSTANCE.getLABEL() + '_' + requestID, "");
    if (Intrinsics.areEqual(nameFromSP, "")) {
      ReminderNotification.INSTANCE.createNotificationChannel(context, "Its time to read Quran!");
    } else {
      ReminderNotification.INSTANCE.createNotificationChannel(context, ((AppPreferenceImpl) appPreference).getString(ReminderObject.INSTANCE.getLABEL() + '_' + requestID, ""));
    }
    // The vibrate flag sits under the bare id, e.g. key 7, and defaults to false.
    if (((AppPreferenceImpl) appPreference).getBoolean(String.valueOf(requestID), false)) {
      Object systemService = context.getSystemService("vibrator");
      Vibrator vibrator = (Vibrator) systemService;
      vibrator.vibrate(1000);
    }
  }
}
