/*
 * Builds TafsirDetailViewModel objects from an Application and a TafseerRepository. create stores
 * the two providers, get resolves both and passes them to newInstance, and newInstance calls the
 * constructor. Nothing is cached, so each get call returns a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseer_repository.TafseerRepository;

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
  // Supplies the first constructor argument.
  private final Provider<Application> applicationProvider;

  // Supplies the second constructor argument; its scope decides whether view models share one
  // repository.
  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TafsirDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  // Both providers are read on every call, in the same order as the constructor's parameters.
  @Override
  public TafsirDetailViewModel get() {
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafsirDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafsirDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  // Lets callers that already hold both values build the view model without going through the
  // providers.
  public static TafsirDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new TafsirDetailViewModel(application, tafseerRepository);
  }
}
