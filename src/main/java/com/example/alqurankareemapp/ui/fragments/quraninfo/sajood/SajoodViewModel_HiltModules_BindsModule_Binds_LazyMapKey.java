/*
 * Stores SajoodViewModel's fully qualified name as the string map key for BindsModule.binds, with
 * a field of that type so shrinking keeps the class.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SajoodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SajoodViewModel keepFieldType;

  /**
   * Must equal SajoodViewModel's actual fully qualified name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel";
}
