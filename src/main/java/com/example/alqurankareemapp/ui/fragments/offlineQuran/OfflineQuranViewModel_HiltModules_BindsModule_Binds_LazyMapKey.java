/*
 * Holds the view model's fully qualified class name as lazyClassKeyName, next to a static field
 * declared with the type OfflineQuranViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class OfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.OfflineQuranViewModel";

  @m_2
  static OfflineQuranViewModel keepFieldType;
}
