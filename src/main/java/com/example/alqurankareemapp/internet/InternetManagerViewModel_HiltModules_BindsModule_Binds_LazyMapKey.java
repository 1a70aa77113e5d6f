/*
 * Holds the fully qualified name of InternetManagerViewModel as the string form of its lazy class
 * key, so the binding map can match the class by name; the string must stay in step with the class
 * name.
 */
package com.example.alqurankareemapp.internet;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InternetManagerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.internet.InternetManagerViewModel";

  @KeepFieldType
  static InternetManagerViewModel keepFieldType;
}
