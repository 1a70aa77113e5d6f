package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The string below must equal the view model's fully qualified class name, or the lazy map key
 * will not resolve. A class rename must keep the two in step.
 */
@IdentifierNameString
@DaggerGenerated
public final class MorningViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never actual fields, but used to create the lazy class key.
   */
  @SuppressWarnings("unused")
  @KeepFieldType
  static MorningViewModel keepFieldType;

  /**
   * This is the lazy version of the map key and will be used to generate the key.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning.MorningViewModel";
}
