package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class SchedulePrayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name for key lookup to work.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel";

  /**
   * Retains the type reference under shrinking.
   */
  @hb8
  static SchedulePrayerViewModel keepFieldType;
}
