package com.google.firebase.sessions;

import unnamed.aui;
import unnamed.bui;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class h implements Factory<aui> {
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
   * Returns the shared bui instance as aui; Preconditions.f throws on null so consumers never receive null.
   */
  public static aui c() {
    // null check on the module instance
    c.b.a_4.getClass();
    bui sessionDetails = bui.a;
    Preconditions.f(sessionDetails);
    return (aui) sessionDetails;
  }

  /**
   * Holder class so the single factory instance is created lazily on first use.
   */
  public static final class a {
    public static final h a = new h();
  }
}
