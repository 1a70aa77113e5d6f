/*
 * Dagger-generated factory that builds a QuranRepository from the application-qualified Context.
 * create stores the Context provider, and each get() resolves it and passes the result to
 * newInstance. With empty scope metadata and no caching here, every get() call constructs a
 * separate repository instance.
 */
package com.example.alqurankareemapp.data.repositories;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class QuranRepository_Factory implements Factory<QuranRepository> {
  private final Provider<Context> contextProvider;

  private QuranRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QuranRepository get() {
    return newInstance(contextProvider.get());
  }

  public static QuranRepository_Factory create(Provider<Context> contextProvider) {
    return new QuranRepository_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static QuranRepository newInstance(Context context) {
    return new QuranRepository(context);
  }
}
