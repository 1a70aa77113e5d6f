/*
 * Builds JuzzAudioQuranViewModel objects from an Application and a JuzzRepository. The constructor
 * and create only store the two providers. get reads one value from each provider and passes both
 * to newInstance, which calls the view model constructor. Callers that already hold both arguments
 * can call newInstance directly and skip the providers.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz;

import android.app.Application;

import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JuzzAudioQuranViewModel_Factory implements Factory<JuzzAudioQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JuzzRepository> juzzRepositoryProvider;

  public JuzzAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JuzzRepository> juzzRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.juzzRepositoryProvider = juzzRepositoryProvider;
  }

  @Override
  public JuzzAudioQuranViewModel get() {
    // The application provider is read first, then the repository provider, and every call builds
    // a new view model.
    return newInstance(applicationProvider.get(), juzzRepositoryProvider.get());
  }

  public static JuzzAudioQuranViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JuzzRepository> juzzRepositoryProvider) {
    return new JuzzAudioQuranViewModel_Factory(applicationProvider, juzzRepositoryProvider);
  }

  public static JuzzAudioQuranViewModel newInstance(Application application,
      JuzzRepository juzzRepository) {
    // Arguments go in the constructor's order, application first and then the repository.
    return new JuzzAudioQuranViewModel(application, juzzRepository);
  }
}
