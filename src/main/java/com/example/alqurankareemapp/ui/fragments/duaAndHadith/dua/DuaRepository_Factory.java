/*
 * Creates DuaRepository objects for Dagger from an Application provider. create wraps the
 * provider. Each get fetches the Application and passes it to newInstance, which calls the
 * constructor. The factory keeps no instance, so each get builds a new repository.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import android.app.Application;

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
public final class DuaRepository_Factory implements Factory<DuaRepository> {
  private final Provider<Application> applicationProvider;

  private DuaRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DuaRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static DuaRepository_Factory create(Provider<Application> applicationProvider) {
    return new DuaRepository_Factory(applicationProvider);
  }

  public static DuaRepository newInstance(Application application) {
    return new DuaRepository(application);
  }
}
