/*
 * Holds the same class-name string as the BindsModule key holder, here for KeyModule's entry, so
 * the key-set entry and the binding entry match.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class TafsirItemDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static TafsirItemDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel";
}
