/*
 * Builds AudioQuranViewModel objects for Dagger by giving each one the Application. get reads an
 * Application from the stored provider on every call and passes it to newInstance, which invokes
 * the constructor. Only the provider is held, so each get call produces a new ViewModel.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioQuranViewModel_Factory implements Factory<AudioQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private AudioQuranViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AudioQuranViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AudioQuranViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AudioQuranViewModel_Factory(applicationProvider);
  }

  // Static so that callers holding an Application can construct the ViewModel without a provider.
  public static AudioQuranViewModel newInstance(Application application) {
    return new AudioQuranViewModel(application);
  }
}
