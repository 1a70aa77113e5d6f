package com.google.firebase.sessions;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import unnamed.fth;
import unnamed.gth;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class g implements Factory<fth> {
  @Override
  public fth get() {
    return b();
  }

  public fth b() {
    return c();
  }

  public static g a() {
    return a.a;
  }

  /**
   * Returns a shared dispatcher instance; the Preconditions.f call throws if it is null rather than handing
   * null into the graph.
   */
  public static fth c() {
    // null check on the module instance
    c.b.a_4.getClass();
    gth dispatcher = gth.a;
    Preconditions.f(dispatcher);
    return (fth) dispatcher;
  }

  /**
   * Holder class so the single factory instance is created lazily on first use.
   */
  public static final class a {
    public static final g a = new g();
  }
}
