package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import unnamed.KeepAnnotation;
import unnamed.DaggerGenerated;
import unnamed.KeepClass;

/**
 * A class to provide a lazy map key for referencing a class without loading the class itself.
 */
@DaggerGenerated
@KeepClass
public final class QuranQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Used to keep symbol from being obfuscated.
   */
  @KeepAnnotation
  static QuranQuizViewModel keepFieldType;

  /**
   * The lazy map key.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel";
}
