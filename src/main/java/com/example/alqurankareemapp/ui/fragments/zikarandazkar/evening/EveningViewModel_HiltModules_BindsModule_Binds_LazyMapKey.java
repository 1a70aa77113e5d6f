/*
 * Holds the fully qualified EveningViewModel class name, used as the lazy class key for the
 * BindsModule map entry so the key is a string rather than a loaded class.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class EveningViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static EveningViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningViewModel";
}
