/*
 * Builds QuranInfoViewModel objects for the dependency graph by pulling a QuranInfoRepository from
 * its supplier and passing it to the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoViewModel_Factory implements Factory<QuranInfoViewModel> {
  /**
   * Asked for a repository each time get runs; any reuse of one repository depends on the
   * supplier's scope.
   */
  private final Provider<QuranInfoRepository> quranInfoRepositoryProvider;

  private QuranInfoViewModel_Factory(Provider<QuranInfoRepository> quranInfoRepositoryProvider) {
    this.quranInfoRepositoryProvider = quranInfoRepositoryProvider;
  }

  @Override
  public QuranInfoViewModel get() {
    // Produces a new ViewModel per call; this factory keeps nothing between calls.
    return newInstance(quranInfoRepositoryProvider.get());
  }

  public static QuranInfoViewModel_Factory create(
      Provider<QuranInfoRepository> quranInfoRepositoryProvider) {
    return new QuranInfoViewModel_Factory(quranInfoRepositoryProvider);
  }

  /**
   * Static path that skips the supplier when a repository is already at hand.
   */
  public static QuranInfoViewModel newInstance(QuranInfoRepository quranInfoRepository) {
    return new QuranInfoViewModel(quranInfoRepository);
  }
}
