/*
 * Builds TafsirViewModel instances for Hilt from two providers, one for the Application and one
 * for TafseerRepository. create stores the providers, get resolves both and hands them to
 * newInstance, and newInstance calls the constructor directly.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TafsirViewModel_Factory implements Factory<TafsirViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TafsirViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TafsirViewModel get() {
    // Each get call resolves both providers again and constructs a new view model. Nothing is
    // cached here, so any reuse of instances is the caller's concern.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafsirViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafsirViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both arguments, skipping the providers.
   */
  public static TafsirViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new TafsirViewModel(application, tafseerRepository);
  }
}
