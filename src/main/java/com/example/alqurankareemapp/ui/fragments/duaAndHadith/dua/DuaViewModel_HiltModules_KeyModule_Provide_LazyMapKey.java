package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import unnamed.GeneratedComponent2;
import unnamed.KeepField;
import unnamed.LazyMapKeyHolder;

/**
 * Holds DuaViewModel's class name as a string key for the key-set map.
 */
@GeneratedComponent2
@LazyMapKeyHolder
public final class DuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel";

  /**
   * Keeps DuaViewModel referenced so the class survives shrinking.
   */
  @KeepField
  static DuaViewModel keepFieldType;
}
