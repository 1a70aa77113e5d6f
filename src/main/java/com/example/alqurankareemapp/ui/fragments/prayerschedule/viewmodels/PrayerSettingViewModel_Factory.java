/*
 * Builds PrayerSettingViewModel instances for Dagger: the object comes from the no-argument
 * constructor, and its SharedPreferences dependency arrives afterwards by field assignment, not
 * through the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.content.SharedPreferences;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrayerSettingViewModel_Factory implements Factory<PrayerSettingViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private PrayerSettingViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PrayerSettingViewModel get() {
    PrayerSettingViewModel instance = newInstance();
    // Field injection runs only after construction, so the view model's constructor cannot yet see
    // sharedPreferences; the provider is asked for a value again on each get call.
    PrayerSettingViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static PrayerSettingViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PrayerSettingViewModel_Factory(sharedPreferencesProvider);
  }

  public static PrayerSettingViewModel newInstance() {
    return new PrayerSettingViewModel();
  }
}
