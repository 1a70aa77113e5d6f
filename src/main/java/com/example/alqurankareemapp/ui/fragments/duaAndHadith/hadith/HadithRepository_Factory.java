/*
 * Creates HadithRepository objects for Dagger from an Application provider. create wraps the
 * provider. Each get fetches the Application and passes it to newInstance, which calls the
 * constructor. The factory keeps no instance, so each get builds a separate repository.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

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
public final class HadithRepository_Factory implements Factory<HadithRepository> {
  private final Provider<Application> applicationProvider;

  private HadithRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HadithRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static HadithRepository_Factory create(Provider<Application> applicationProvider) {
    return new HadithRepository_Factory(applicationProvider);
  }

  public static HadithRepository newInstance(Application application) {
    return new HadithRepository(application);
  }
}
