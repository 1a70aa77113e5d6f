/*
 * Builds QuranQuizViewModel with a no-argument constructor: get forwards to newInstance, and
 * create hands out one shared factory object.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2
@w_2
public final class QuranQuizViewModel_Factory implements h_2<QuranQuizViewModel> {
  @Override
  public QuranQuizViewModel get() {
    return newInstance();
  }

  public static QuranQuizViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuranQuizViewModel newInstance() {
    return new QuranQuizViewModel();
  }

  /**
   * INSTANCE is built only when create first reads it, and JVM class initialization makes that
   * happen once.
   */
  public static final class InstanceHolder {
    static final QuranQuizViewModel_Factory INSTANCE = new QuranQuizViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
