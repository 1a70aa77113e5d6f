/*
 * Builds detail view models: get takes an Application and a TafseerRepository from their providers
 * and passes both to the constructor through newInstance. create is the only way to obtain a
 * factory.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafsirDetailViewModel_Factory implements Factory<TafsirDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TafsirDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TafsirDetailViewModel get() {
    // The providers are queried on each get, so every call constructs a new view model with
    // freshly requested dependencies.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafsirDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafsirDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  // This method is static, so a view model can also be built from the two dependencies directly,
  // without providers.
  public static TafsirDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new TafsirDetailViewModel(application, tafseerRepository);
  }
}
