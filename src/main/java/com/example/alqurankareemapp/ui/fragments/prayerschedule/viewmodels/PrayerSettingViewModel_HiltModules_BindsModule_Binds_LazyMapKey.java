/*
 * Gives the view model's fully qualified class name as the string key for the lazy class-keyed
 * map. The shrinker may rewrite that string when it renames the class, and keepFieldType keeps the
 * type referenced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class PrayerSettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel";

  @KeepFieldType
  static PrayerSettingViewModel keepFieldType;
}
