/*
 * Dagger factory for JuzzTafsirViewModel. create stores an Application provider and a
 * TafseerRepository provider. Each get call resolves both and passes them to newInstance, which
 * calls the two-argument constructor.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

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
public final class JuzzTafsirViewModel_Factory implements Factory<JuzzTafsirViewModel> {
  /**
   * Providers are kept rather than resolved values, so each lookup happens at get time and not
   * when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private JuzzTafsirViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public JuzzTafsirViewModel get() {
    // The Application is resolved before the repository, and the arguments must stay in the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  /**
   * Only entry point for building the factory, since the constructor is private.
   */
  public static JuzzTafsirViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new JuzzTafsirViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  /**
   * Returns a new view model on each call; this factory caches nothing, so reuse is up to the
   * caller. Static, so code that holds both dependencies can build the view model directly.
   */
  public static JuzzTafsirViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new JuzzTafsirViewModel(application, tafseerRepository);
  }
}
