package com.example.alqurankareemapp.ui.fragments.dashBoard;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

/**
 * Key holder for the key set entry. The string must stay in step with NewDashboardViewModel's
 * class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class NewDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static NewDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.dashBoard.NewDashboardViewModel";
}
