/*
 * Injects the sharedPreferences field of an already constructed PrayerSettingViewModel.
 * injectMembers reads one value from the stored provider and passes it to the static
 * injectSharedPreferences, which the factory also calls directly right after construction.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.content.SharedPreferences;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrayerSettingViewModel_MembersInjector implements MembersInjector<PrayerSettingViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PrayerSettingViewModel_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public void injectMembers(PrayerSettingViewModel instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static MembersInjector<PrayerSettingViewModel> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrayerSettingViewModel_MembersInjector(sharedPreferencesProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel.sharedPreferences")
  public static void injectSharedPreferences(PrayerSettingViewModel instance,
      SharedPreferences sharedPreferences) {
    // Direct assignment requires the field to be at least package-visible in
    // PrayerSettingViewModel; no null check is made, so whatever the provider returned is stored
    // as is.
    instance.sharedPreferences = sharedPreferences;
  }
}
