/*
 * Holds, as lazyClassKeyName, the fully qualified name of OnlineQuranViewPageViewModel, the same
 * class that tags BindsModule.binds, plus a static field declared with that type.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class OnlineQuranViewPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel";

  @m_2
  static OnlineQuranViewPageViewModel keepFieldType;
}
