/*
 * Holds the class-name string that serves as the lazy map key for the BindsModule binding,
 * together with a static field typed as the view model that keeps a reference to that class.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class TafsirItemDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TafsirItemDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel";
}
