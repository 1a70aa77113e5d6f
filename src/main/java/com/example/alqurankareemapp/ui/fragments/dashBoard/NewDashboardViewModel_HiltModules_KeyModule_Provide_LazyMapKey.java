/*
 * Holds the class-name string used as the lazy class key for KeyModule's key-set entry. The
 * @KeepFieldType field keeps a typed reference to NewDashboardViewModel alongside that name.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NewDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static NewDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel";
}
