package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import android.content.SharedPreferences;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class PrayerTimesFragment_MembersInjector implements k9a<PrayerTimesFragment> {
  private final w9d<SharedPreferences> prefProvider;

  private PrayerTimesFragment_MembersInjector(w9d<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static k9a<PrayerTimesFragment> create(
      w9d<SharedPreferences> prefProvider) {
    return new PrayerTimesFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(PrayerTimesFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerTimesFragment.pref")
  public static void injectPref(PrayerTimesFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
