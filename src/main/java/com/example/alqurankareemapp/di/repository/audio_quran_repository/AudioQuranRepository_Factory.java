/*
 * Builds AudioQuranRepository instances for dependency injection from a Context provider and a
 * SharedPreferences provider. create wraps the two providers. Each get call asks both providers
 * for their values and passes them to newInstance, which calls the repository constructor
 * directly.
 */
package com.example.alqurankareemapp.di.repository.audio_quran_repository;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata records that the Context argument must be the application-context
 * qualified binding, not any Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AudioQuranRepository_Factory implements Factory<AudioQuranRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AudioQuranRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AudioQuranRepository get() {
    // Context is read before SharedPreferences, in the same order as the constructor's parameters.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static AudioQuranRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AudioQuranRepository_Factory(contextProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the repository from values already at hand, without going through the providers.
   */
  public static AudioQuranRepository newInstance(Context context,
      SharedPreferences sharedPreferences) {
    return new AudioQuranRepository(context, sharedPreferences);
  }
}
