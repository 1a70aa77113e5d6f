package com.google.firebase.sessions;

import unnamed.dte;
import unnamed.mcd;
import unnamed.mg5;
import unnamed.n90;
import unnamed.on5;
import unnamed.p83;
import unnamed.u9d;

/**
 * Factory for n90 built from the firebase app; the static method lets callers skip the provider.
 */
@p83
@mcd
@dte("javax.inject.Singleton")
public final class d implements mg5<n90> {
  public final u9d<on5> a;

  public d(u9d<on5> firebaseAppProvider) {
    this.a = firebaseAppProvider;
  }

  @Override
  public n90 get() {
    return a(a.get());
  }

  public static d b(u9d<on5> firebaseAppProvider) {
    return new d(firebaseAppProvider);
  }

  /**
   * Delegates to the module instance reached through c.b.a_4; the factory adds no logic of its
   * own.
   */
  public static n90 a(on5 firebaseApp) {
    return c.b.a_4.e(firebaseApp);
  }
}
