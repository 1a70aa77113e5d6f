package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The string below must equal the view model's fully qualified class name, or the lazy map key
 * will not resolve.
 */
@IdentifierNameString
@DaggerGenerated
public final class AudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never actual fields, but used to create the lazy class key.
   */
  @SuppressWarnings("unused")
  @KeepFieldType
  static AudioQuranViewModel keepFieldType;

  /**
   * This is the lazy version of the map key and will be used to generate the key.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.quran_module.audio_quran.AudioQuranViewModel";
}
