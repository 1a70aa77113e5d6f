/*
 * Builds AudioQuranViewModel instances for Dagger: get() pulls an Application from the stored
 * provider on each call and hands it to newInstance, which calls the constructor directly.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioQuranViewModel_Factory implements Factory<AudioQuranViewModel> {
  /**
   * Holding a Provider rather than an Application defers the lookup until get() runs.
   */
  private final Provider<Application> applicationProvider;

  public AudioQuranViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AudioQuranViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AudioQuranViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AudioQuranViewModel_Factory(applicationProvider);
  }

  public static AudioQuranViewModel newInstance(Application application) {
    return new AudioQuranViewModel(application);
  }
}
