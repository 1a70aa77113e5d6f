/*
 * Builds JuzzReadQuranViewModel instances from two providers, one for the Application and one for
 * the TafseerRepository. The create method stores both providers, and get fetches one value from
 * each and passes them to newInstance, which calls the constructor. The argument order must match
 * the constructor's parameters.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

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
public final class JuzzReadQuranViewModel_Factory implements Factory<JuzzReadQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private JuzzReadQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public JuzzReadQuranViewModel get() {
    // Asks both providers on each get call, Application first, and builds a new view model every
    // time.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static JuzzReadQuranViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new JuzzReadQuranViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, in the same order as the
   * constructor's parameters.
   */
  public static JuzzReadQuranViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new JuzzReadQuranViewModel(application, tafseerRepository);
  }
}
