/*
 * Holds the view model's class name as a string for the lazy map key of BindsModule.binds; the
 * typed field keeps the class referenced.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel";

  @KeepFieldType
  static SurahAudioQuranViewModel keepFieldType;
}
