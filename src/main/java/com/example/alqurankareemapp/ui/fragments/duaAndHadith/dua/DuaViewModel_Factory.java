/*
 * Builds DuaViewModel instances for Hilt. create keeps providers for the Application and the
 * DuaRepository. Each get call takes one value from each provider and passes both to newInstance,
 * which calls the view model constructor.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.dua.DuaRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DuaViewModel_Factory implements Factory<DuaViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DuaRepository> duaRepositoryProvider;

  private DuaViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DuaRepository> duaRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.duaRepositoryProvider = duaRepositoryProvider;
  }

  @Override
  public DuaViewModel get() {
    // A fresh view model is constructed on every get, and this factory caches nothing.
    return newInstance(applicationProvider.get(), duaRepositoryProvider.get());
  }

  public static DuaViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DuaRepository> duaRepositoryProvider) {
    return new DuaViewModel_Factory(applicationProvider, duaRepositoryProvider);
  }

  /**
   * Usable without providers when both arguments are already at hand; the argument order must
   * match the DuaViewModel constructor.
   */
  public static DuaViewModel newInstance(Application application, DuaRepository duaRepository) {
    return new DuaViewModel(application, duaRepository);
  }
}
