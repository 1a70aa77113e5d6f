/*
 * Builds QuranInfoRepository objects for the dependency graph from an Application supplier,
 * through either a Factory instance or the static newInstance shortcut.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoRepository_Factory implements Factory<QuranInfoRepository> {
  /**
   * Queried again on every get call rather than read once at construction.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Private so instances come only from create.
   */
  private QuranInfoRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QuranInfoRepository get() {
    // Makes a new repository on each call; no instance is cached here.
    return newInstance(applicationProvider.get());
  }

  public static QuranInfoRepository_Factory create(Provider<Application> applicationProvider) {
    return new QuranInfoRepository_Factory(applicationProvider);
  }

  public static QuranInfoRepository newInstance(Application application) {
    return new QuranInfoRepository(application);
  }
}
