/*
 * Builds TafsirItemDetailViewModel objects from an Application and a TafseerRepository. create
 * stores the two providers, get resolves both and passes them to newInstance, and newInstance
 * calls the constructor. Nothing is cached, so each get call returns a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view;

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
public final class TafsirItemDetailViewModel_Factory implements Factory<TafsirItemDetailViewModel> {
  // Supplies the first constructor argument.
  private final Provider<Application> applicationProvider;

  // Supplies the second constructor argument; its scope decides whether view models share one
  // repository.
  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TafsirItemDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  // Both providers are read on every call, in the same order as the constructor's parameters.
  @Override
  public TafsirItemDetailViewModel get() {
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafsirItemDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafsirItemDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  // Lets callers that already hold both values build the view model without going through the
  // providers.
  public static TafsirItemDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new TafsirItemDetailViewModel(application, tafseerRepository);
  }
}
