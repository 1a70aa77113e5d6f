package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * String form of the class name; it has to change along with any rename or package move.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel";

  /**
   * Kept only to pin the class reference against shrinking.
   */
  @hb8
  static SchedulePrayerViewModel keepFieldType;
}
