/*
 * Supplies the n90 object from the FirebaseApp. get() reads the app from the injected provider and
 * passes it to static a, which delegates to e on c.b.a_4. Static b is a second way to construct
 * the factory.
 */
package com.google.firebase.sessions;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import unnamed.n90;
import com.google.firebase.FirebaseApp;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class d implements Factory<n90> {
  public final Provider<FirebaseApp> a;

  public d(Provider<FirebaseApp> firebaseAppProvider) {
    this.a = firebaseAppProvider;
  }

  @Override
  public n90 get() {
    return a(a.get());
  }

  public static d b(Provider<FirebaseApp> firebaseAppProvider) {
    return new d(firebaseAppProvider);
  }

  public static n90 a(FirebaseApp firebaseApp) {
    return c.b.a_4.e(firebaseApp);
  }
}
