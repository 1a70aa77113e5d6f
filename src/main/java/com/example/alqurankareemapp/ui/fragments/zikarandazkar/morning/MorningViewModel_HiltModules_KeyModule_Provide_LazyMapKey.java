/*
 * Holds the fully qualified MorningViewModel class name, used as the lazy class key for the
 * KeyModule map entry so the key stays a string rather than a loaded class.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MorningViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static MorningViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning.MorningViewModel";
}
