/*
 * Pairs the string form of the JuzzOfflineQuranViewModel class key with a field of that type,
 * marked so that its declared type is kept.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyProvider;
import dagger.internal.DaggerGenerated;

@LazyClassKeyProvider
@DaggerGenerated
public final class JuzzOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static JuzzOfflineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranViewModel";
}
