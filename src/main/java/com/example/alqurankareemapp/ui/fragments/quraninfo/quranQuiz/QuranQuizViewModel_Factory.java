/*
 * Dagger factory for QuranQuizViewModel, which has no dependencies. get builds a new view model
 * through newInstance on each call, while create returns one shared factory.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class QuranQuizViewModel_Factory implements Factory<QuranQuizViewModel> {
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
   * The holder class is loaded on first access to INSTANCE, so the shared factory is created
   * lazily.
   */
  public static final class InstanceHolder {
    static final QuranQuizViewModel_Factory INSTANCE = new QuranQuizViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
