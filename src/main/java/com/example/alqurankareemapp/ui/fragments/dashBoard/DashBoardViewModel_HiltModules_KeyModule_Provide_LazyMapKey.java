/*
 * Holds DashBoardViewModel's fully qualified name as the lazy class key for the key-set entry. It
 * also holds a field of that type so the class stays referenced. The string must match the real
 * class name.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashBoardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.dashBoard.DashBoardViewModel";

  @KeepFieldType
  static DashBoardViewModel keepFieldType;
}
