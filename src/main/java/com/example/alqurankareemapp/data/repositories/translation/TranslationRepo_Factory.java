/*
 * Builds TranslationRepo objects for Dagger. create stores a provider of a Context qualified as
 * the application context. Each get call asks that provider for the Context and passes it to
 * newInstance, which runs the TranslationRepo constructor. No scope is declared, so nothing is
 * cached here.
 */
package com.example.alqurankareemapp.data.repositories.translation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TranslationRepo_Factory implements Factory<TranslationRepo> {
  private final Provider<Context> contextProvider;

  private TranslationRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched at the moment get runs, not when create is called, so every call yields
   * a separate repository.
   */
  @Override
  public TranslationRepo get() {
    return newInstance(contextProvider.get());
  }

  public static TranslationRepo_Factory create(Provider<Context> contextProvider) {
    return new TranslationRepo_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the repository without a provider.
   */
  public static TranslationRepo newInstance(Context context) {
    return new TranslationRepo(context);
  }
}
