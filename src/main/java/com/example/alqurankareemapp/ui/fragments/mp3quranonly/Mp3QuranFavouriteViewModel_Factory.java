/*
 * Builds Mp3QuranFavouriteViewModel: get() draws an AlQuranDatabase from its provider and passes
 * it to newInstance, which calls the constructor; create only wraps the provider.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Mp3QuranFavouriteViewModel_Factory implements Factory<Mp3QuranFavouriteViewModel> {
  private final Provider<AlQuranDatabase> dbProvider;

  private Mp3QuranFavouriteViewModel_Factory(Provider<AlQuranDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Mp3QuranFavouriteViewModel get() {
    // Each get() reads the provider again and builds a new view model, which in turn builds its
    // own repository.
    return newInstance(dbProvider.get());
  }

  public static Mp3QuranFavouriteViewModel_Factory create(Provider<AlQuranDatabase> dbProvider) {
    return new Mp3QuranFavouriteViewModel_Factory(dbProvider);
  }

  public static Mp3QuranFavouriteViewModel newInstance(AlQuranDatabase db) {
    return new Mp3QuranFavouriteViewModel(db);
  }
}
