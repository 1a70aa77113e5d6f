package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  /**
   * Class key held as a string for lazy lookup.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel";

  /**
   * Keeps the class reachable for shrinking tools.
   */
  @hb8
  static Mp3QuranFavouriteViewModel keepFieldType;

}
