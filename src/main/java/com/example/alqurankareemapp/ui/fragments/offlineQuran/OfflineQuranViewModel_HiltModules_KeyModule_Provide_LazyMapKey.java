/*
 * Records the same fully qualified class name for the KeyModule side, together with a static field
 * declared as OfflineQuranViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class OfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.OfflineQuranViewModel";

  @m_2
  static OfflineQuranViewModel keepFieldType;
}
