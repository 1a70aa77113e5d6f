package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  /**
   * Name string stands in for the class key so lookup avoids loading the class early.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel";

  /**
   * Type reference kept so shrinking leaves the class in place.
   */
  @hb8
  static Mp3QuranFavouriteViewModel keepFieldType;

}
