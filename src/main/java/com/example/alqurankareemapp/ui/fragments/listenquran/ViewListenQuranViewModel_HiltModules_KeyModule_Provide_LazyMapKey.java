/*
 * Holds ViewListenQuranViewModel's fully qualified name as the lazy class key for the key-set
 * entry. It also holds a field of that type so the class stays referenced. The string must keep
 * matching the real class name.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewListenQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.listenquran.ViewListenQuranViewModel";

  @KeepFieldType
  static ViewListenQuranViewModel keepFieldType;
}
