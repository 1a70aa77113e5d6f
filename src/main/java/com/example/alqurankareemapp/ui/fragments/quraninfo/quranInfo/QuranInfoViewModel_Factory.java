package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import com.example.alqurankareemapp.data.repositories.quraninfo.QuranInfoRepository;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class QuranInfoViewModel_Factory implements ng5<QuranInfoViewModel> {
  private final w9d<QuranInfoRepository> quranInfoRepositoryProvider;

  private QuranInfoViewModel_Factory(w9d<QuranInfoRepository> quranInfoRepositoryProvider) {
    this.quranInfoRepositoryProvider = quranInfoRepositoryProvider;
  }

  @Override
  public QuranInfoViewModel get() {
    // Every get call produces a new view model, reading the repository from its provider each
    // time.
    return newInstance(quranInfoRepositoryProvider.get());
  }

  public static QuranInfoViewModel_Factory create(
      w9d<QuranInfoRepository> quranInfoRepositoryProvider) {
    return new QuranInfoViewModel_Factory(quranInfoRepositoryProvider);
  }

  public static QuranInfoViewModel newInstance(QuranInfoRepository quranInfoRepository) {
    return new QuranInfoViewModel(quranInfoRepository);
  }
}
