package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A class to provide a lazy map key for referencing a class without loading the class itself.
 */
@DaggerGenerated
@IdentifierNameString
public final class QuranQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Used to keep symbol from being obfuscated.
   */
  @KeepFieldType
  static QuranQuizViewModel keepFieldType;

  /**
   * The lazy map key.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel";
}
