package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.DaggerGenerated;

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
   * The holder class defers creating the shared factory until create is first called.
   */
  public static final class InstanceHolder {
    static final QuranQuizViewModel_Factory INSTANCE = new QuranQuizViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
