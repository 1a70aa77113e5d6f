/*
 * Holds the same class-name string and kept-type field as the binds key holder, here for the
 * key-set entry of JuzzOfflineQuranViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyProvider;

@LazyClassKeyProvider
@DaggerGenerated
public final class JuzzOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JuzzOfflineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranViewModel";
}
