package com.google.firebase.sessions;

import android.content.Context;

import unnamed.dte;
import unnamed.mcd;
import unnamed.mg5;
import unnamed.p83;
import unnamed.pb3;
import unnamed.rff;
import unnamed.u9d;

/**
 * Factory for a pb3 of rff that needs both the application context and the blocking coroutine
 * context.
 */
@p83
@mcd("com.google.firebase.annotations.concurrent.Blocking")
@dte("javax.inject.Singleton")
public final class e implements mg5<pb3<rff>> {
  public final u9d<Context> a;

  public final u9d<kotlin.coroutines.d> b_4;

  public e(u9d<Context> contextProvider, u9d<kotlin.coroutines.d> blockingContextProvider) {
    this.a = contextProvider;
    this.b_4 = blockingContextProvider;
  }

  @Override
  public pb3<rff> get() {
    return c(a.get(), b_4.get());
  }

  public static e a(u9d<Context> contextProvider, u9d<kotlin.coroutines.d> blockingContextProvider) {
    return new e(contextProvider, blockingContextProvider);
  }

  /**
   * Both values are read from their providers on every get(), so caching depends on the wrapper
   * the graph applies.
   */
  public static pb3<rff> c(Context context, kotlin.coroutines.d blockingContext) {
    return c.b.a_4.j(context, blockingContext);
  }
}
