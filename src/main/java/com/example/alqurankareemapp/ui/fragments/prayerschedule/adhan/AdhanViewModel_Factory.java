/*
 * Builds AdhanViewModel from four dependencies. The private constructor stores one provider per
 * constructor argument, and create is the only way to get a factory. Each get() call pulls a value
 * from every provider in the order application, shared preferences, database repository, audio
 * player, then passes them to newInstance. newInstance is the plain constructor call and can be
 * used directly when the values are already at hand.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import android.app.Application;
import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdhanViewModel_Factory implements Factory<AdhanViewModel> {
   private final Provider<Application> applicationProvider;

   private final Provider<SharedPreferences> sharedPreferencesProvider;

   private final Provider<DatabaseRepository> dbProvider;

   private final Provider<ExoAudioPlayer> exoPlayerProvider;

   private AdhanViewModel_Factory(Provider<Application> applicationProvider,
       Provider<SharedPreferences> sharedPreferencesProvider,
       Provider<DatabaseRepository> dbProvider, Provider<ExoAudioPlayer> exoPlayerProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.dbProvider = dbProvider;
    this.exoPlayerProvider = exoPlayerProvider;
  }

  @Override
  public AdhanViewModel get() {
    // Providers are read on every call, so two get() calls yield two view models, each holding
    // whatever its providers returned at that moment.
    return newInstance(applicationProvider.get(), sharedPreferencesProvider.get(), dbProvider.get(), exoPlayerProvider.get());
  }

  public static AdhanViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DatabaseRepository> dbProvider, Provider<ExoAudioPlayer> exoPlayerProvider) {
    return new AdhanViewModel_Factory(applicationProvider, sharedPreferencesProvider, dbProvider, exoPlayerProvider);
  }

  public static AdhanViewModel newInstance(Application application,
      SharedPreferences sharedPreferences, DatabaseRepository db, ExoAudioPlayer exoPlayer) {
    return new AdhanViewModel(application, sharedPreferences, db, exoPlayer);
  }
}
