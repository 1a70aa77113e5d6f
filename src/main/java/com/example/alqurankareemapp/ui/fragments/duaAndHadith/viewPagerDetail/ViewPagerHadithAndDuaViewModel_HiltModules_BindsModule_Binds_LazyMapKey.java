/*
 * Holds the string key under which the view model's binds entry is stored in the lazy class-keyed
 * map.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewPagerHadithAndDuaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match the view model's fully qualified class name exactly, or the map lookup by class
   * will miss.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel";

  /**
   * A typed reference to the view model class, kept next to the string name so the class stays
   * tied to its key.
   */
  @KeepFieldType
  static ViewPagerHadithAndDuaViewModel keepFieldType;
}
