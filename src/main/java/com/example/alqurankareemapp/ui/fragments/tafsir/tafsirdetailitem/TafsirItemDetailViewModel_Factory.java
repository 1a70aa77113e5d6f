/*
 * Builds TafsirItemDetailViewModel instances from two providers, one for the Application and one
 * for the TafseerRepository. get resolves both providers and passes the results to newInstance,
 * which calls the view model constructor. The constructor is private, so create is the only way to
 * obtain a factory. newInstance can also be called directly when both arguments are already at
 * hand.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TafsirItemDetailViewModel_Factory implements Factory<TafsirItemDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerRepository> tafseerRepositoryProvider;

  private TafsirItemDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public TafsirItemDetailViewModel get() {
    // Both providers are asked on every call and a new view model is constructed each time, so two
    // get calls never return the same object.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static TafsirItemDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TafseerRepository> tafseerRepositoryProvider) {
    return new TafsirItemDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  public static TafsirItemDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new TafsirItemDetailViewModel(application, tafseerRepository);
  }
}
