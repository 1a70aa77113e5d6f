/*
 * Holds the fully qualified class name that serves as the lazy map key for the key-set entry of
 * AudioQuranViewModel, with a field of that class type marked so the class is kept along with the
 * string.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class AudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.acts.quran.AudioQuranViewModel";

  @KeepFieldType
  static AudioQuranViewModel keepFieldType;
}
