package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name for the lazy class-key lookup of the key module.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafsirDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Must equal the view model's fully qualified name, or the lazy class-key lookup fails after the
  // class is renamed or moved.
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailViewModel";

  @KeepFieldType
  static TafsirDetailViewModel keepFieldType;
}
