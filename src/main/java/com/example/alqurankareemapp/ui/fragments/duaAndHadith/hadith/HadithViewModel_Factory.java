/*
 * Builds HadithViewModel instances for Hilt. create keeps a provider of HadithRepository, and each
 * get call takes a repository from it and passes it to newInstance, which calls the view model
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import com.example.alqurankareemapp.data.repositories.hadith.HadithRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HadithViewModel_Factory implements Factory<HadithViewModel> {
  private final Provider<HadithRepository> hadithRepositoryProvider;

  private HadithViewModel_Factory(Provider<HadithRepository> hadithRepositoryProvider) {
    this.hadithRepositoryProvider = hadithRepositoryProvider;
  }

  @Override
  public HadithViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(hadithRepositoryProvider.get());
  }

  public static HadithViewModel_Factory create(
      Provider<HadithRepository> hadithRepositoryProvider) {
    return new HadithViewModel_Factory(hadithRepositoryProvider);
  }

  public static HadithViewModel newInstance(HadithRepository hadithRepository) {
    return new HadithViewModel(hadithRepository);
  }
}
