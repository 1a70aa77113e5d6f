/*
 * Builds SchedulePrayerViewModel for Dagger by constructor injection of four dependencies: the
 * Application, SharedPreferences, and the two prayer-schedule database repositories. create stores
 * one provider per dependency. get pulls a value from each provider at call time and passes them
 * to newInstance, which calls the constructor with no field-injection step afterwards.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulePrayerViewModel_Factory implements Factory<SchedulePrayerViewModel> {
  /**
   * Providers are kept rather than their values, so each dependency is resolved per get call and
   * any scoping is left to the provider.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DatabaseRepository> dbRepositoryProvider;

  private final Provider<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider;

  private SchedulePrayerViewModel_Factory(Provider<Application> mApplicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DatabaseRepository> dbRepositoryProvider,
      Provider<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.salahTrackerDbRepositoryProvider = salahTrackerDbRepositoryProvider;
  }

  @Override
  public SchedulePrayerViewModel get() {
    // Providers are queried in constructor parameter order, left to right, and an exception from
    // any one of them aborts creation before the constructor runs.
    return newInstance(mApplicationProvider.get(), sharedPreferencesProvider.get(), dbRepositoryProvider.get(), salahTrackerDbRepositoryProvider.get());
  }

  public static SchedulePrayerViewModel_Factory create(
      Provider<Application> mApplicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DatabaseRepository> dbRepositoryProvider,
      Provider<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider) {
    return new SchedulePrayerViewModel_Factory(mApplicationProvider, sharedPreferencesProvider, dbRepositoryProvider, salahTrackerDbRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all four values build the view model without going through
   * providers.
   */
  public static SchedulePrayerViewModel newInstance(Application mApplication,
      SharedPreferences sharedPreferences, DatabaseRepository dbRepository,
      SalahTrackerDbRepository salahTrackerDbRepository) {
    return new SchedulePrayerViewModel(mApplication, sharedPreferences, dbRepository, salahTrackerDbRepository);
  }
}
