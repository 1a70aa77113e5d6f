package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import unnamed.GeneratedComponent2;
import unnamed.KeepField;
import unnamed.LazyMapKeyHolder;

/**
 * Holds HadithViewModel's class name as a string key for the key-set map.
 */
@GeneratedComponent2
@LazyMapKeyHolder
public final class HadithViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel";

  /**
   * Keeps HadithViewModel referenced so the class survives shrinking.
   */
  @KeepField
  static HadithViewModel keepFieldType;
}
