/*
 * Dagger factory that builds a DailyContentManager from a SharedPreferences provider. create
 * stores the provider. Each get call asks that provider for a SharedPreferences instance and
 * passes it to newInstance. The factory keeps no cached result, so every get call constructs a new
 * manager.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyContentManager_Factory implements Factory<DailyContentManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private DailyContentManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DailyContentManager get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DailyContentManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DailyContentManager_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets generated code that already holds a SharedPreferences build the manager directly, without
   * going through the provider.
   */
  public static DailyContentManager newInstance(SharedPreferences sharedPreferences) {
    return new DailyContentManager(sharedPreferences);
  }
}
