/*
 * Gives the BindsModule map entry its key as the view model's fully qualified class name in a
 * string, so the entry can be matched by name.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyProvider;

@LazyClassKeyProvider
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafsirDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Must equal the view model's real class name, or the key will not match the class.
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail.TafsirDetailViewModel";

  // A typed reference that ties the string key to the actual class.
  @KeepFieldType
  static TafsirDetailViewModel keepFieldType;
}
