/*
 * Holds the string key for the KeyModule map entry; lazyClassKeyName must equal
 * Mp3QuranFavouriteViewModel's full class name, which keepFieldType keeps referenced.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel";

  @KeepFieldType
  static Mp3QuranFavouriteViewModel keepFieldType;

}
