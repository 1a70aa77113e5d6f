package com.google.firebase.sessions;

import android.content.Context;

import unnamed.dte;
import unnamed.mcd;
import unnamed.mg5;
import unnamed.p83;
import unnamed.pb3;
import unnamed.u9d;
import unnamed.uff;
import unnamed.vff;

/**
 * Factory for a pb3 of uff; unlike the rff store it also needs a serializer, which the component
 * provides from the vff binding.
 */
@p83
@mcd("com.google.firebase.annotations.concurrent.Blocking")
@dte("javax.inject.Singleton")
public final class f implements mg5<pb3<uff>> {
  public final u9d<Context> a;

  public final u9d<kotlin.coroutines.d> b_4;

  public final u9d<vff> c_3;

  public f(u9d<Context> contextProvider, u9d<kotlin.coroutines.d> blockingContextProvider,
      u9d<vff> dataStoreSerializerProvider) {
    this.a = contextProvider;
    this.b_4 = blockingContextProvider;
    this.c_3 = dataStoreSerializerProvider;
  }

  @Override
  public pb3<uff> get() {
    return c(a.get(), b_4.get(), c_3.get());
  }

  public static f a(u9d<Context> contextProvider, u9d<kotlin.coroutines.d> blockingContextProvider,
      u9d<vff> dataStoreSerializerProvider) {
    return new f(contextProvider, blockingContextProvider, dataStoreSerializerProvider);
  }

  /**
   * Argument order is context, blocking context, serializer, matching the order the module method
   * expects.
   */
  public static pb3<uff> c(Context context, kotlin.coroutines.d blockingContext,
      vff dataStoreSerializer) {
    return c.b.a_4.k(context, blockingContext, dataStoreSerializer);
  }
}
