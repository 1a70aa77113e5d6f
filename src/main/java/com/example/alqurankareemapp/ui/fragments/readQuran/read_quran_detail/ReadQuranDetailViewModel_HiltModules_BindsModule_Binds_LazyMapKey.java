/*
 * Stores ReadQuranDetailViewModel's fully qualified name as a public static string for the
 * BindsModule entry, next to a static field typed to that class.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class ReadQuranDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail.ReadQuranDetailViewModel";

  @m_2
  static ReadQuranDetailViewModel keepFieldType;
}
