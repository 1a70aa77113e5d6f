/*
 * Supplies the binds module's class key as a name string, so the map key can be looked up without
 * loading the class first.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyProvider;

@LazyClassKeyProvider
@DaggerGenerated
public final class QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static QuranInfoViewModel keepFieldType;

  /**
   * Must stay equal to QuranInfoViewModel's fully qualified name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.QuranInfoViewModel";
}
