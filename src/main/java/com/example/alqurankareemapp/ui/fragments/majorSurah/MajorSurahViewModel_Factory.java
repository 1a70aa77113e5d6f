package com.example.alqurankareemapp.ui.fragments.majorSurah;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.majorsurah.MajorSurahRepository;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class MajorSurahViewModel_Factory implements ng5<MajorSurahViewModel> {
  private final w9d<Application> applicationProvider;

  private final w9d<MajorSurahRepository> majorSurahRepositoryProvider;

  private MajorSurahViewModel_Factory(w9d<Application> applicationProvider,
      w9d<MajorSurahRepository> majorSurahRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.majorSurahRepositoryProvider = majorSurahRepositoryProvider;
  }

  @Override
  public MajorSurahViewModel get() {
    // Both providers are read at call time, application first, then the repository, matching the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), majorSurahRepositoryProvider.get());
  }

  public static MajorSurahViewModel_Factory create(w9d<Application> applicationProvider,
      w9d<MajorSurahRepository> majorSurahRepositoryProvider) {
    return new MajorSurahViewModel_Factory(applicationProvider, majorSurahRepositoryProvider);
  }

  /**
   * Static path that bypasses providers, for callers that already hold both dependencies.
   */
  public static MajorSurahViewModel newInstance(Application application,
      MajorSurahRepository majorSurahRepository) {
    return new MajorSurahViewModel(application, majorSurahRepository);
  }
}
