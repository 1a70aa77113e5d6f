/*
 * Provides SchedulePrayerViewModel's qualified class name as the string key of the lazy
 * class-keyed map. A shrinker can rewrite this annotated string when it renames the class, and
 * keepFieldType keeps the type referenced.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SchedulePrayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel";

  @KeepFieldType
  static SchedulePrayerViewModel keepFieldType;
}
