/*
 * Supplies the key module's class key as a name string, so the key-set entry can be looked up
 * without loading the class.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyProvider;

@LazyClassKeyProvider
@DaggerGenerated
public final class SajoodViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SajoodViewModel keepFieldType;

  /**
   * Must stay equal to SajoodViewModel's fully qualified name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.drawer.sajood.SajoodViewModel";
}
