package com.google.firebase.sessions;

import unnamed.aui;
import unnamed.bui;
import unnamed.cvc;
import unnamed.dte;
import unnamed.mcd;
import unnamed.mg5;
import unnamed.p83;

@p83
@mcd
@dte("javax.inject.Singleton")
public final class h implements mg5<aui> {
  @Override
  public aui get() {
    return b();
  }

  public aui b() {
    return c();
  }

  public static h a() {
    return a.a;
  }

  /**
   * Returns the shared bui instance as aui; cvc.f throws on null so consumers never receive null.
   */
  public static aui c() {
    // null check on the module instance
    c.b.a_4.getClass();
    bui sessionDetails = bui.a;
    cvc.f(sessionDetails);
    return (aui) sessionDetails;
  }

  /**
   * Holder class so the single factory instance is created lazily on first use.
   */
  public static final class a {
    public static final h a = new h();
  }
}
