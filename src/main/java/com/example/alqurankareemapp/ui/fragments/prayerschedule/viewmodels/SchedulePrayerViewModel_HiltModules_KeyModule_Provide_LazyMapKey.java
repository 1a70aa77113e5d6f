/*
 * Holds the qualified-name string key of SchedulePrayerViewModel for the key-set entry. The
 * shrinker can adjust the string if it renames the class, while keepFieldType keeps the type
 * referenced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SchedulePrayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel";

  @KeepFieldType
  static SchedulePrayerViewModel keepFieldType;
}
