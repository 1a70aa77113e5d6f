/*
 * Holds, as lazyClassKeyName, the same OnlineQuranViewPageViewModel class name that tags
 * KeyModule.provide, along with a static field declared with that type.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class OnlineQuranViewPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel";

  @m_2
  static OnlineQuranViewPageViewModel keepFieldType;
}
