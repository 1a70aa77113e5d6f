/*
 * Adapts PrayerTimesFragment$onViewCreated$3.onValueReceived to a Kotlin one-argument function by
 * passing the stored fragment along. Any value that is not an Integer throws ClassCastException.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import kotlin.jvm.functions.Function1;

public final class PrayerTimesViewCreatedCallback implements Function1 {
  public final PrayerTimesFragment fragment;

  public PrayerTimesViewCreatedCallback(PrayerTimesFragment receiver) {
    fragment = receiver;
  }

  @Override
  public final Object invoke(Object value) {
    return PrayerTimesFragment$onViewCreated$3.onValueReceived(fragment, (Integer) value);
  }
}
