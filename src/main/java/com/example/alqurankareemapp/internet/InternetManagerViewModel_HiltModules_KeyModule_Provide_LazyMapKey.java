/*
 * Carries the same key name as the BindsModule entry, for the KeyModule binding; both strings must
 * name the same class so the map and the key set line up.
 */
package com.example.alqurankareemapp.internet;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InternetManagerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.internet.InternetManagerViewModel";

  @KeepFieldType
  static InternetManagerViewModel keepFieldType;
}
