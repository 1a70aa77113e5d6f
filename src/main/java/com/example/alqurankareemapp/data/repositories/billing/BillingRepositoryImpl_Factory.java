/*
 * Dagger-generated factory creating BillingRepositoryImpl from the application-qualified Context.
 * Its metadata marks the binding as javax.inject.Singleton, but this factory does no caching:
 * get() builds a new instance each time, and single-instance behaviour comes from the component
 * that wraps this factory.
 */
package com.example.alqurankareemapp.data.repositories.billing;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class BillingRepositoryImpl_Factory implements Factory<BillingRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private BillingRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static BillingRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new BillingRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Usable without Dagger whenever a Context is at hand; each call makes a new instance.
   */
  public static BillingRepositoryImpl newInstance(Context context) {
    return new BillingRepositoryImpl(context);
  }
}
