package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.content.SharedPreferences;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class PrayerSettingViewModel_MembersInjector implements k9a<PrayerSettingViewModel> {
  private final w9d<SharedPreferences> sharedPreferencesProvider;

  private PrayerSettingViewModel_MembersInjector(
      w9d<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Draws a fresh preferences value from the provider on every injection.
   */
  @Override
  public void injectMembers(PrayerSettingViewModel instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static k9a<PrayerSettingViewModel> create(
      w9d<SharedPreferences> sharedPreferencesProvider) {
    return new PrayerSettingViewModel_MembersInjector(sharedPreferencesProvider);
  }

  /**
   * The string names the injected field; renaming the field requires matching this text.
   */
  @eg7("com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel.sharedPreferences")
  public static void injectSharedPreferences(PrayerSettingViewModel instance,
      SharedPreferences sharedPreferences) {
    // Writes the field directly, so it must stay non-private and visible in this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
