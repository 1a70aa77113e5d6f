/*
 * Dagger factory that builds ExoAudioPlayer from an Application supplied by a Provider. create
 * wraps the provider. Each get() asks the provider for the Application and builds a new
 * ExoAudioPlayer through newInstance, because this factory keeps no cached instance.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoAudioPlayer_Factory implements Factory<ExoAudioPlayer> {
  private final Provider<Application> applicationProvider;

  private ExoAudioPlayer_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExoAudioPlayer get() {
    return newInstance(applicationProvider.get());
  }

  public static ExoAudioPlayer_Factory create(Provider<Application> applicationProvider) {
    return new ExoAudioPlayer_Factory(applicationProvider);
  }

  public static ExoAudioPlayer newInstance(Application application) {
    return new ExoAudioPlayer(application);
  }
}
