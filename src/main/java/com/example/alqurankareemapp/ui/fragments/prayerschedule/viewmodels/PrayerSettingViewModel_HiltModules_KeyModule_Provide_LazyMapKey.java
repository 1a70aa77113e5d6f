/*
 * Holds the same qualified class-name key as the binds module's key class, here for the key-set
 * entry. The annotated string can be updated by the shrinker on renaming, and keepFieldType keeps
 * PrayerSettingViewModel referenced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class PrayerSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel";

  @KeepFieldType
  static PrayerSettingViewModel keepFieldType;
}
