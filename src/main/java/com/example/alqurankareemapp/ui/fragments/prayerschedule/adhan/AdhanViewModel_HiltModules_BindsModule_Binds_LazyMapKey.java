/*
 * Holds AdhanViewModel's fully qualified name as the string for BindsModule's lazy class key, with
 * a typed static field that keeps the class referenced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AdhanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static AdhanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel";
}
