package com.google.firebase.sessions;

import unnamed.cvc;
import unnamed.dte;
import unnamed.fth;
import unnamed.gth;
import unnamed.mcd;
import unnamed.mg5;
import unnamed.p83;

@p83
@mcd
@dte("javax.inject.Singleton")
public final class g implements mg5<fth> {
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
   * Returns a shared dispatcher instance; the cvc.f call throws if it is null rather than handing
   * null into the graph.
   */
  public static fth c() {
    // null check on the module instance
    c.b.a_4.getClass();
    gth dispatcher = gth.a;
    cvc.f(dispatcher);
    return (fth) dispatcher;
  }

  /**
   * Holder class so the single factory instance is created lazily on first use.
   */
  public static final class a {
    public static final g a = new g();
  }
}
