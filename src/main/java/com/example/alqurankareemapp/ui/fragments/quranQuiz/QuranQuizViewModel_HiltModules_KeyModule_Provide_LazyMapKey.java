/*
 * Stores QuranQuizViewModel's fully qualified name as a public static string for the KeyModule
 * entry, next to a static field typed to that class.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class QuranQuizViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quranQuiz.QuranQuizViewModel";

  @m_2
  static QuranQuizViewModel keepFieldType;
}
