package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.content.SharedPreferences;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class PrayerSettingViewModel_Factory implements ng5<PrayerSettingViewModel> {
  private final w9d<SharedPreferences> sharedPreferencesProvider;

  private PrayerSettingViewModel_Factory(w9d<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Each call returns a new view model; nothing here caches instances.
   */
  @Override
  public PrayerSettingViewModel get() {
    // The instance is built with the no-arg constructor first and its field set after, so the view
    // model must not read sharedPreferences during construction.
    PrayerSettingViewModel instance = newInstance();
    PrayerSettingViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Holds the provider, not a value, so each get() call fetches preferences again.
   */
  public static PrayerSettingViewModel_Factory create(
      w9d<SharedPreferences> sharedPreferencesProvider) {
    return new PrayerSettingViewModel_Factory(sharedPreferencesProvider);
  }

  public static PrayerSettingViewModel newInstance() {
    return new PrayerSettingViewModel();
  }
}
