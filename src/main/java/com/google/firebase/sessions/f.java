/*
 * Builds a DataStore of uff from three providers. get() resolves the context, the blocking
 * coroutine context and the serializer, then static c delegates to k on c.b.a_4. Static a offers a
 * second way to construct the factory.
 */
package com.google.firebase.sessions;

import android.content.Context;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import androidx.datastore.core.DataStore;
import dagger.internal.Provider;
import unnamed.uff;
import unnamed.vff;

/**
 * Factory for a DataStore of uff; unlike the rff store it also needs a serializer, which the component
 * provides from the vff binding.
 */
@DaggerGenerated
@QualifierMetadata("com.google.firebase.annotations.concurrent.Blocking")
@ScopeMetadata("javax.inject.Singleton")
public final class f implements Factory<DataStore<uff>> {
  public final Provider<Context> a;

  public final Provider<kotlin.coroutines.d> b_4;

  public final Provider<vff> c_3;

  public f(Provider<Context> contextProvider, Provider<kotlin.coroutines.d> blockingContextProvider,
      Provider<vff> dataStoreSerializerProvider) {
    this.a = contextProvider;
    this.b_4 = blockingContextProvider;
    // Field order matches c's parameters: context, blocking context, serializer.
    this.c_3 = dataStoreSerializerProvider;
  }

  @Override
  public DataStore<uff> get() {
    // In the component, resolving c_3 runs t's DoubleCheck, so the vff serializer and the p
    // binding behind it are created before the store is.
    return c(a.get(), b_4.get(), c_3.get());
  }

  public static f a(Provider<Context> contextProvider, Provider<kotlin.coroutines.d> blockingContextProvider,
      Provider<vff> dataStoreSerializerProvider) {
    return new f(contextProvider, blockingContextProvider, dataStoreSerializerProvider);
  }

  public static DataStore<uff> c(Context context, kotlin.coroutines.d blockingContext,
      vff dataStoreSerializer) {
    return c.b.a_4.k(context, blockingContext, dataStoreSerializer);
  }
}
