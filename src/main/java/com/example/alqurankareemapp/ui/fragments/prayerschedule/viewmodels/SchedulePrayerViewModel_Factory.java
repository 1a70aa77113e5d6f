package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import android.app.Application;
import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class SchedulePrayerViewModel_Factory implements ng5<SchedulePrayerViewModel> {
  private final w9d<Application> mApplicationProvider;

  private final w9d<SharedPreferences> sharedPreferencesProvider;

  private final w9d<DatabaseRepository> dbRepositoryProvider;

  private final w9d<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider;

  private SchedulePrayerViewModel_Factory(w9d<Application> mApplicationProvider,
      w9d<SharedPreferences> sharedPreferencesProvider,
      w9d<DatabaseRepository> dbRepositoryProvider,
      w9d<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dbRepositoryProvider = dbRepositoryProvider;
    this.salahTrackerDbRepositoryProvider = salahTrackerDbRepositoryProvider;
  }

  @Override
  public SchedulePrayerViewModel get() {
    // Arguments are fetched in constructor order: application, preferences, database repository,
    // tracker repository. All four are resolved on each get(), and a new view model is returned
    // every time.
    return newInstance(mApplicationProvider.get(), sharedPreferencesProvider.get(), dbRepositoryProvider.get(), salahTrackerDbRepositoryProvider.get());
  }

  /**
   * Parameter order here must match the constructor; the providers share compatible-looking names,
   * but each type is distinct, so swaps fail at compile time.
   */
  public static SchedulePrayerViewModel_Factory create(
      w9d<Application> mApplicationProvider,
      w9d<SharedPreferences> sharedPreferencesProvider,
      w9d<DatabaseRepository> dbRepositoryProvider,
      w9d<SalahTrackerDbRepository> salahTrackerDbRepositoryProvider) {
    return new SchedulePrayerViewModel_Factory(mApplicationProvider, sharedPreferencesProvider, dbRepositoryProvider, salahTrackerDbRepositoryProvider);
  }

  /**
   * Direct constructor call, usable without providers; every dependency is passed in, with no
   * member injection afterwards.
   */
  public static SchedulePrayerViewModel newInstance(Application mApplication,
      SharedPreferences sharedPreferences, DatabaseRepository dbRepository,
      SalahTrackerDbRepository salahTrackerDbRepository) {
    return new SchedulePrayerViewModel(mApplication, sharedPreferences, dbRepository, salahTrackerDbRepository);
  }
}
