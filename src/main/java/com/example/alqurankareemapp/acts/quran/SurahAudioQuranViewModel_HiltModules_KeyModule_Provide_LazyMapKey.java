/*
 * Same role as the BindsModule key holder, for KeyModule.provide: the class name string names the
 * map key and the typed field keeps the class referenced.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SurahAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel";

  @KeepFieldType
  static SurahAudioQuranViewModel keepFieldType;
}
