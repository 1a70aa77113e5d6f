/*
 * Same name string and typed field as the binds key, here for KeyModule's lazy class key, so both
 * map contributions refer to AdhanViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AdhanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AdhanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel";
}
