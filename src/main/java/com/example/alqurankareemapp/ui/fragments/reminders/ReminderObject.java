/*
 * Holds string keys for reminder settings (edit time, label, vibration, request id and the seven
 * weekdays), each also exposed through a getter. It also has one helper that turns a 24-hour time
 * into English 12-hour text. AlarmBroadcastReceiver joins LABEL with a request id to find a
 * reminder's label.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@Keep
@StabilityInferred(
    parameters = 1
)
public final class ReminderObject {
  /**
   * Created once in the static block below; the getters are reached through it.
   */
  @NotNull
  public static final ReminderObject INSTANCE;

  @NotNull
  public static final String IS_FROM_ADDING_ALARM = "is_from_adding_alarm";

  @NotNull
  public static final String HOUR_TO_EDIT = "hour_to_edit";

  @NotNull
  public static final String MINUTE_TO_EDIT = "minute_to_edit";

  @NotNull
  public static final String LABEL = "label";

  @NotNull
  public static final String SHOULD_VIBRATE = "should_vibrate";

  @NotNull
  public static final String REQUEST_ID = "request_id";

  @NotNull
  public static final String SUNDAY = "sunday";

  @NotNull
  public static final String MONDAY = "monday";

  @NotNull
  public static final String TUESDAY = "tuesday";

  @NotNull
  public static final String WEDNESDAY = "wednesday";

  @NotNull
  public static final String THURSDAY = "thursday";

  @NotNull
  public static final String FRIDAY = "friday";

  @NotNull
  public static final String SATURDAY = "saturday";

  public static final int $stable;

  private ReminderObject() {
  }

  @NotNull
  public final String getIS_FROM_ADDING_ALARM() {
    return IS_FROM_ADDING_ALARM;
  }

  @NotNull
  public final String getHOUR_TO_EDIT() {
    return HOUR_TO_EDIT;
  }

  @NotNull
  public final String getMINUTE_TO_EDIT() {
    return MINUTE_TO_EDIT;
  }

  @NotNull
  public final String getLABEL() {
    return LABEL;
  }

  @NotNull
  public final String getSHOULD_VIBRATE() {
    return SHOULD_VIBRATE;
  }

  @NotNull
  public final String getREQUEST_ID() {
    return REQUEST_ID;
  }

  @NotNull
  public final String getSUNDAY() {
    return SUNDAY;
  }

  @NotNull
  public final String getMONDAY() {
    return MONDAY;
  }

  @NotNull
  public final String getTUESDAY() {
    return TUESDAY;
  }

  @NotNull
  public final String getWEDNESDAY() {
    return WEDNESDAY;
  }

  @NotNull
  public final String getTHURSDAY() {
    return THURSDAY;
  }

  @NotNull
  public final String getFRIDAY() {
    return FRIDAY;
  }

  @NotNull
  public final String getSATURDAY() {
    return SATURDAY;
  }

  @NotNull
  public final String getTimeAMPM(int hour, int minute) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(11, hour);
    calendar.set(12, minute);
    // Locale.ENGLISH fixes the AM and PM markers regardless of the device language.
    String format = new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(calendar.getTime());
    return format;
  }

  static {
    ReminderObject reminderObject = new ReminderObject();
    INSTANCE = reminderObject;
    $stable = 0;
  }
}
