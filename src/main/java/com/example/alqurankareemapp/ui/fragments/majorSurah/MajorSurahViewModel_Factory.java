/*
 * Builds MajorSurahViewModel instances: get() draws an Application and a MajorSurahRepository from
 * their providers and passes both to newInstance, which calls the constructor. create only wraps
 * the two providers, and newInstance also serves callers that already hold both dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.majorsurah.MajorSurahRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MajorSurahViewModel_Factory implements Factory<MajorSurahViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MajorSurahRepository> majorSurahRepositoryProvider;

  private MajorSurahViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MajorSurahRepository> majorSurahRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.majorSurahRepositoryProvider = majorSurahRepositoryProvider;
  }

  @Override
  public MajorSurahViewModel get() {
    // Both providers are read on every get(), so each call yields a new view model built from
    // whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), majorSurahRepositoryProvider.get());
  }

  public static MajorSurahViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MajorSurahRepository> majorSurahRepositoryProvider) {
    return new MajorSurahViewModel_Factory(applicationProvider, majorSurahRepositoryProvider);
  }

  /**
   * Argument order must match the MajorSurahViewModel constructor: application first, repository
   * second.
   */
  public static MajorSurahViewModel newInstance(Application application,
      MajorSurahRepository majorSurahRepository) {
    return new MajorSurahViewModel(application, majorSurahRepository);
  }
}
