/*
 * Builds DashBoardViewModel instances for Dagger from an Application provider and a
 * HijriRepository provider. create only stores the two providers. Each get call pulls one value
 * from each provider and hands both to newInstance, which calls the constructor directly. Nothing
 * is cached here, so every get yields a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HijriRepository> hijriRepositoryProvider;

  private DashBoardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HijriRepository> hijriRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.hijriRepositoryProvider = hijriRepositoryProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // Both providers are asked again on every call, in constructor argument order; whether they
    // return shared objects depends on the providers alone.
    return newInstance(applicationProvider.get(), hijriRepositoryProvider.get());
  }

  public static DashBoardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HijriRepository> hijriRepositoryProvider) {
    return new DashBoardViewModel_Factory(applicationProvider, hijriRepositoryProvider);
  }

  public static DashBoardViewModel newInstance(Application application,
      HijriRepository hijriRepository) {
    return new DashBoardViewModel(application, hijriRepository);
  }
}
