package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class PrayerSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Key held as a string, so renaming or moving the class must keep this text in step or the
   * lookup fails.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel";

  /**
   * Field exists only so the class reference survives shrinking.
   */
  @hb8
  static PrayerSettingViewModel keepFieldType;
}
