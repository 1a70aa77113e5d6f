/*
 * Holds the view model's fully qualified class name as the string key of the BindsModule map
 * entry; the annotated field keeps that class referenced.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.quran_module.audio_quran.ViewAudioQuranViewModel";

  @KeepFieldType
  static ViewAudioQuranViewModel keepFieldType;
}
