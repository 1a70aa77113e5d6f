/*
 * Builds ViewListenQuranViewModel instances for Dagger from a QuranRepository provider. create
 * stores the provider, and get passes the provider's current value to newInstance, which calls the
 * constructor directly. No instance is kept between calls.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import com.example.alqurankareemapp.data.repositories.QuranRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewListenQuranViewModel_Factory implements Factory<ViewListenQuranViewModel> {
  private final Provider<QuranRepository> quranRepositoryProvider;

  private ViewListenQuranViewModel_Factory(Provider<QuranRepository> quranRepositoryProvider) {
    this.quranRepositoryProvider = quranRepositoryProvider;
  }

  @Override
  public ViewListenQuranViewModel get() {
    // The repository is requested on every call, so any sharing of one repository comes from the
    // provider alone.
    return newInstance(quranRepositoryProvider.get());
  }

  public static ViewListenQuranViewModel_Factory create(
      Provider<QuranRepository> quranRepositoryProvider) {
    return new ViewListenQuranViewModel_Factory(quranRepositoryProvider);
  }

  public static ViewListenQuranViewModel newInstance(QuranRepository quranRepository) {
    return new ViewListenQuranViewModel(quranRepository);
  }
}
