/*
 * Builds JuzzOfflineQuranViewModel instances from four providers: the Application, a
 * JuzzRepository, and the online repository both as the OnlineQuranRepository interface and as the
 * OnlineQuranRepositoryImpl class. create stores the providers. Each get call asks every provider
 * once, in constructor order, and passes the results to newInstance, the only place that calls the
 * view model constructor.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class JuzzOfflineQuranViewModel_Factory implements Factory<JuzzOfflineQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JuzzRepository> juzzRepositoryProvider;

  private final Provider<OnlineQuranRepository> onlineQuranRepositoryProvider;

  /**
   * Requested separately from the interface provider, so the view model may receive two distinct
   * objects or one shared object, depending on the bindings behind the two providers.
   */
  private final Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider;

  private JuzzOfflineQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<OnlineQuranRepository> onlineQuranRepositoryProvider,
      Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
    this.applicationProvider = applicationProvider;
    this.juzzRepositoryProvider = juzzRepositoryProvider;
    this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
    this.onlineQuranRepositoryImplProvider = onlineQuranRepositoryImplProvider;
  }

  @Override
  public JuzzOfflineQuranViewModel get() {
    // Each call builds a new view model; the providers are asked left to right, so one that throws
    // stops the later ones from being asked.
    return newInstance(applicationProvider.get(), juzzRepositoryProvider.get(), onlineQuranRepositoryProvider.get(), onlineQuranRepositoryImplProvider.get());
  }

  public static JuzzOfflineQuranViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JuzzRepository> juzzRepositoryProvider,
      Provider<OnlineQuranRepository> onlineQuranRepositoryProvider,
      Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
    return new JuzzOfflineQuranViewModel_Factory(applicationProvider, juzzRepositoryProvider, onlineQuranRepositoryProvider, onlineQuranRepositoryImplProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller can construct the view model without
   * providers; the arguments are passed through unchecked.
   */
  public static JuzzOfflineQuranViewModel newInstance(Application application,
      JuzzRepository juzzRepository, OnlineQuranRepository onlineQuranRepository,
      OnlineQuranRepositoryImpl onlineQuranRepositoryImpl) {
    return new JuzzOfflineQuranViewModel(application, juzzRepository, onlineQuranRepository, onlineQuranRepositoryImpl);
  }
}
