package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class Mp3QuranFavouriteViewModel_Factory implements ng5<Mp3QuranFavouriteViewModel> {
  private final w9d<AlQuranDatabase> dbProvider;

  private Mp3QuranFavouriteViewModel_Factory(w9d<AlQuranDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Mp3QuranFavouriteViewModel get() {
    return newInstance(dbProvider.get());
  }

  public static Mp3QuranFavouriteViewModel_Factory create(w9d<AlQuranDatabase> dbProvider) {
    return new Mp3QuranFavouriteViewModel_Factory(dbProvider);
  }

  /**
   * Direct constructor path for callers that already hold the database.
   */
  public static Mp3QuranFavouriteViewModel newInstance(AlQuranDatabase db) {
    return new Mp3QuranFavouriteViewModel(db);
  }
}
