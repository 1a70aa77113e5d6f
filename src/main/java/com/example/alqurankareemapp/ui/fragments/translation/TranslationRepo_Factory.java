/*
 * Creates TranslationRepo objects for Dagger from a Context provider. The QualifierMetadata shows
 * that the context comes from Hilt's application-context binding, and each get call fetches that
 * context and passes it to newInstance.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TranslationRepo_Factory implements Factory<TranslationRepo> {
  /**
   * This provider is resolved again on every get call, so each call constructs a separate
   * TranslationRepo.
   */
  private final Provider<Context> contextProvider;

  private TranslationRepo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TranslationRepo get() {
    return newInstance(contextProvider.get());
  }

  public static TranslationRepo_Factory create(Provider<Context> contextProvider) {
    return new TranslationRepo_Factory(contextProvider);
  }

  public static TranslationRepo newInstance(Context context) {
    return new TranslationRepo(context);
  }
}
