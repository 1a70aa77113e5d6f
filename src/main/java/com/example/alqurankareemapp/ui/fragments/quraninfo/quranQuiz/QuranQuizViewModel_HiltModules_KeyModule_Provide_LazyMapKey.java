/*
 * Stores QuranQuizViewModel's fully qualified name as a string map key, with a field of that type
 * so shrinking keeps the class. The string must match the class's actual name.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class QuranQuizViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static QuranQuizViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel";
}
