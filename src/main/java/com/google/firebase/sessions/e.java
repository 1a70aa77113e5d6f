/*
 * Turns two providers into a DataStore of rff. get() resolves the context and the blocking
 * coroutine context at the moment it is called, then passes them to static c, which delegates to j
 * on c.b.a_4.
 */
package com.google.firebase.sessions;

import android.content.Context;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import androidx.datastore.core.DataStore;
import unnamed.rff;
import dagger.internal.Provider;

/**
 * Factory for a DataStore of rff that needs both the application context and the blocking coroutine
 * context.
 */
@DaggerGenerated
@QualifierMetadata("com.google.firebase.annotations.concurrent.Blocking")
@ScopeMetadata("javax.inject.Singleton")
public final class e implements Factory<DataStore<rff>> {
  public final Provider<Context> a;

  /**
   * In the component this provider is the bound blocking context h_3, not the background one.
   */
  public final Provider<kotlin.coroutines.d> b_4;

  public e(Provider<Context> contextProvider, Provider<kotlin.coroutines.d> blockingContextProvider) {
    this.a = contextProvider;
    this.b_4 = blockingContextProvider;
  }

  @Override
  public DataStore<rff> get() {
    // Every call reaches c again. The component wraps this factory in DoubleCheck, so there the
    // store is created only once.
    return c(a.get(), b_4.get());
  }

  public static e a(Provider<Context> contextProvider, Provider<kotlin.coroutines.d> blockingContextProvider) {
    return new e(contextProvider, blockingContextProvider);
  }

  public static DataStore<rff> c(Context context, kotlin.coroutines.d blockingContext) {
    return c.b.a_4.j(context, blockingContext);
  }
}
