/*
 * Builds SurahOfflineQuranViewModel instances for Dagger from four providers: a SurahRepository,
 * the Application, an OnlineQuranRepository and an OnlineQuranRepositoryImpl. create only stores
 * the providers. Each get() pulls one value from every provider and passes them to newInstance,
 * which calls the view model constructor. Nothing is cached here, so every get() yields a new view
 * model and fresh provider lookups.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahOfflineQuranViewModel_Factory implements Factory<SurahOfflineQuranViewModel> {
  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<OnlineQuranRepository> onlineQuranRepositoryProvider;

  /**
   * Kept apart from the interface provider, so the view model receives the OnlineQuranRepository
   * binding and the concrete implementation as two separate arguments; whether they are the same
   * object depends on their own bindings.
   */
  private final Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider;

  private SurahOfflineQuranViewModel_Factory(Provider<SurahRepository> surahRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<OnlineQuranRepository> onlineQuranRepositoryProvider,
      Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
    this.onlineQuranRepositoryImplProvider = onlineQuranRepositoryImplProvider;
  }

  @Override
  public SurahOfflineQuranViewModel get() {
    // The arguments must appear in the view model constructor's parameter order: repository,
    // application, interface, implementation.
    return newInstance(surahRepositoryProvider.get(), applicationProvider.get(), onlineQuranRepositoryProvider.get(), onlineQuranRepositoryImplProvider.get());
  }

  public static SurahOfflineQuranViewModel_Factory create(
      Provider<SurahRepository> surahRepositoryProvider, Provider<Application> applicationProvider,
      Provider<OnlineQuranRepository> onlineQuranRepositoryProvider,
      Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
    return new SurahOfflineQuranViewModel_Factory(surahRepositoryProvider, applicationProvider, onlineQuranRepositoryProvider, onlineQuranRepositoryImplProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the view model without
   * going through providers.
   */
  public static SurahOfflineQuranViewModel newInstance(SurahRepository surahRepository,
      Application application, OnlineQuranRepository onlineQuranRepository,
      OnlineQuranRepositoryImpl onlineQuranRepositoryImpl) {
    return new SurahOfflineQuranViewModel(surahRepository, application, onlineQuranRepository, onlineQuranRepositoryImpl);
  }
}
