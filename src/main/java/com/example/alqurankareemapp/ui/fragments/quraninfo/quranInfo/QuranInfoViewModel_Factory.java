/*
 * Builds QuranInfoViewModel instances for Dagger from a provider of QuranInfoRepository. create
 * stores the provider. get fetches a repository from it and passes it to newInstance, which calls
 * the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import com.example.alqurankareemapp.data.repositories.quraninfo.QuranInfoRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoViewModel_Factory implements Factory<QuranInfoViewModel> {
  private final Provider<QuranInfoRepository> quranInfoRepositoryProvider;

  private QuranInfoViewModel_Factory(Provider<QuranInfoRepository> quranInfoRepositoryProvider) {
    this.quranInfoRepositoryProvider = quranInfoRepositoryProvider;
  }

  @Override
  public QuranInfoViewModel get() {
    // Each call asks the provider again, so every view model gets whatever repository the
    // binding's scope supplies.
    return newInstance(quranInfoRepositoryProvider.get());
  }

  public static QuranInfoViewModel_Factory create(
      Provider<QuranInfoRepository> quranInfoRepositoryProvider) {
    return new QuranInfoViewModel_Factory(quranInfoRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static QuranInfoViewModel newInstance(QuranInfoRepository quranInfoRepository) {
    return new QuranInfoViewModel(quranInfoRepository);
  }
}
