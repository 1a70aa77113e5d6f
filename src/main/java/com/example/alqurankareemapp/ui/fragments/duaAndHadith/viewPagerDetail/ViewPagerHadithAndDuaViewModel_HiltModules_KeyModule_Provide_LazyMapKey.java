/*
 * Holds the string key under which the view model's key-set entry is stored in the lazy
 * class-keyed map.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewPagerHadithAndDuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, the same string the binds key uses.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel";

  @KeepFieldType
  static ViewPagerHadithAndDuaViewModel keepFieldType;
}
