/*
 * Builds SurahOfflineQuranViewModel instances for the dependency graph. It holds the four
 * providers passed to create. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The factory never stores a view model, so
 * every get returns a newly constructed instance. newInstance can also be called directly with
 * ready-made arguments, bypassing the providers.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl;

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
   * The OnlineQuranRepository interface and its implementation class are requested as two separate
   * bindings, so the graph must supply both. Whether they resolve to the same object depends on
   * those bindings.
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
    // Java evaluates the arguments left to right: surah repository, application, repository
    // interface, then implementation. If a provider throws, construction stops before the later
    // ones are asked.
    return newInstance(surahRepositoryProvider.get(), applicationProvider.get(), onlineQuranRepositoryProvider.get(), onlineQuranRepositoryImplProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory. The providers are
   * stored here but not invoked until get.
   */
  public static SurahOfflineQuranViewModel_Factory create(
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<OnlineQuranRepository> onlineQuranRepositoryProvider,
      Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
    return new SurahOfflineQuranViewModel_Factory(surahRepositoryProvider, applicationProvider, onlineQuranRepositoryProvider, onlineQuranRepositoryImplProvider);
  }

  /**
   * The argument order must match the view model constructor's parameter order exactly.
   */
  public static SurahOfflineQuranViewModel newInstance(SurahRepository surahRepository,
      Application application, OnlineQuranRepository onlineQuranRepository,
      OnlineQuranRepositoryImpl onlineQuranRepositoryImpl) {
    return new SurahOfflineQuranViewModel(surahRepository, application, onlineQuranRepository, onlineQuranRepositoryImpl);
  }
}
