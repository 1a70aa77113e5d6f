/*
 * Assembles the sessions dependency graph in two steps. The nested builder b collects six inputs
 * through fluent setters, and build() hands them to component c, whose constructor creates every
 * provider once. Each setter rejects null at once, and build() throws if any of the six was never
 * set, so all of them must be supplied before build(). The component's accessors then pull objects
 * from those providers, and DoubleCheck-wrapped providers create their object on the first get(),
 * whether that comes from an accessor or a dependent provider.
 */
package com.google.firebase.sessions;

import android.content.Context;

import com.google.firebase.sessions.settings.RemoteSettings;
import com.google.firebase.sessions.settings.RemoteSettingsFetcher;
import com.google.firebase.sessions.settings.SessionsSettings;
import com.google.firebase.sessions.settings.SettingsCacheImpl;

import java.util.Objects;

import unnamed.agf;
import unnamed.aui;
import unnamed.bgf;
import unnamed.bhf;
import unnamed.cc9;
import unnamed.cgf;
import dagger.internal.Preconditions;
import unnamed.d3d;
import unnamed.dgf;
import unnamed.e3d;
import unnamed.ec9;
import com.google.firebase.installations.FirebaseInstallationsApi;
import unnamed.fth;
import unnamed.fz4;
import unnamed.fzd;
import unnamed.hz4;
import unnamed.hzd;
import unnamed.jlf;
import unnamed.klf;
import unnamed.lgf;
import dagger.internal.Factory;
import unnamed.mgf;
import unnamed.n90;
import dagger.internal.DoubleCheck;
import unnamed.ngf;
import dagger.internal.InstanceFactory;
import com.google.firebase.FirebaseApp;
import dagger.internal.DaggerGenerated;
import androidx.datastore.core.DataStore;
import unnamed.rff;
import unnamed.rq5;
import unnamed.t7i;
import dagger.internal.Provider;
import unnamed.uff;
import unnamed.vff;
import unnamed.wff;
import unnamed.y9d;

@DaggerGenerated
public final class a {
  /**
   * Returns a fresh builder with every input unset, so separate calls never share builder state.
   */
  public static com.google.firebase.sessions.c.a a() {
    return new b();
  }

  /**
   * Each interface setter (c, d, f, a, b, e) has a same-typed twin (g, h, i, j, k, l) that writes
   * the same field, so calling either form twice just overwrites the earlier value.
   */
  public static final class b implements com.google.firebase.sessions.c.a {
    public Context a;

    /**
     * b and c share the type kotlin.coroutines.d, so only the setter used tells the background
     * context from the blocking one; swapping d and f would swap the two contexts with no error.
     */
    public kotlin.coroutines.d b;

    public kotlin.coroutines.d c;

    public FirebaseApp d;

    public FirebaseInstallationsApi e;

    public y9d<t7i> f;

    public b() {
    }

    @Override
    public com.google.firebase.sessions.c.a c(Context appContext) {
      Objects.requireNonNull(appContext);
      this.a = appContext;
      return this;
    }

    public b g(Context appContext) {
      Objects.requireNonNull(appContext);
      this.a = appContext;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a d(kotlin.coroutines.d backgroundContext) {
      Objects.requireNonNull(backgroundContext);
      this.b = backgroundContext;
      return this;
    }

    public b h(kotlin.coroutines.d backgroundContext) {
      Objects.requireNonNull(backgroundContext);
      this.b = backgroundContext;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a f(kotlin.coroutines.d blockingContext) {
      Objects.requireNonNull(blockingContext);
      this.c = blockingContext;
      return this;
    }

    public b i(kotlin.coroutines.d blockingContext) {
      Objects.requireNonNull(blockingContext);
      this.c = blockingContext;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a a(FirebaseApp firebaseApp) {
      Objects.requireNonNull(firebaseApp);
      this.d = firebaseApp;
      return this;
    }

    public b j(FirebaseApp firebaseApp) {
      Objects.requireNonNull(firebaseApp);
      this.d = firebaseApp;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a b(FirebaseInstallationsApi firebaseInstallations) {
      Objects.requireNonNull(firebaseInstallations);
      this.e = firebaseInstallations;
      return this;
    }

    public b k(FirebaseInstallationsApi firebaseInstallations) {
      Objects.requireNonNull(firebaseInstallations);
      this.e = firebaseInstallations;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a e(y9d lifecycleFlow) {
      Objects.requireNonNull(lifecycleFlow);
      this.f = lifecycleFlow;
      return this;
    }

    public b l(y9d<t7i> lifecycleFlow) {
      Objects.requireNonNull(lifecycleFlow);
      this.f = lifecycleFlow;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c build() {
      // Preconditions.a throws when an input is still null, and this is the only place a
      // never-called setter is caught. The setters catch only an explicit null.
      Preconditions.a(a, Context.class);
      Preconditions.a(b, kotlin.coroutines.d.class);
      Preconditions.a(c, kotlin.coroutines.d.class);
      Preconditions.a(d, FirebaseApp.class);
      Preconditions.a(e, FirebaseInstallationsApi.class);
      Preconditions.a(f, y9d.class);
      // Argument order follows c's constructor: context, background context, blocking context,
      // app, installations, lifecycle flow.
      return new c(a, b, c, d, e, f);
    }
  }

  /**
   * Providers wrapped by DoubleCheck.d are built once per component instance; InstanceFactory.a wrappers just hand
   * back the bound input.
   */
  public static final class c implements com.google.firebase.sessions.c {
    public final c a_4 = this;

    public Provider<FirebaseApp> b;

    public Provider<Context> c;

    public Provider<cc9> d;

    public Provider<fth> e;

    public Provider<FirebaseInstallationsApi> f;

    public Provider<n90> g_3;

    public Provider<kotlin.coroutines.d> h_3;

    public Provider<RemoteSettingsFetcher> i;

    public Provider<kotlin.coroutines.d> j;

    public Provider<DataStore<rff>> k;

    public Provider<SettingsCacheImpl> l;

    public Provider<RemoteSettings> m;

    public Provider<SessionsSettings> n;

    public Provider<aui> o;

    public Provider<cgf> p;

    public Provider<y9d<t7i>> q;

    public Provider<fz4> r;

    public Provider<SessionFirelogPublisherImpl> s;

    public Provider<vff> t;

    public Provider<DataStore<uff>> u;

    public Provider<d3d> v;

    public Provider<SharedSessionRepositoryImpl> w;

    public Provider<lgf> x;

    public Provider<FirebaseSessions> y;

    public c(Context appContextParam,
        kotlin.coroutines.d backgroundContextParam,
        kotlin.coroutines.d blockingContextParam,
        FirebaseApp firebaseAppParam, FirebaseInstallationsApi firebaseInstallationsParam,
        y9d<t7i> lifecycleFlowParam) {

      // All wiring happens here, so every provider field is assigned before any accessor can be
      // called.
      f(appContextParam, backgroundContextParam, blockingContextParam, firebaseAppParam, firebaseInstallationsParam, lifecycleFlowParam);
    }

    // Creates the providers in dependency order.
    @SuppressWarnings("unchecked")
    public final void f(Context appContextParam,
        kotlin.coroutines.d backgroundContextParam,
        kotlin.coroutines.d blockingContextParam,
        FirebaseApp firebaseAppParam, FirebaseInstallationsApi firebaseInstallationsParam,
        y9d<t7i> lifecycleFlowParam) {
      // Order matters: each constructor below receives the field values as they are at that
      // moment, so a provider used before its own line ran would be passed as null. For example, m
      // needs e, f, g_3, i and l, so all five are assigned above it.
      this.b = InstanceFactory.a(firebaseAppParam);
      this.c = InstanceFactory.a(appContextParam);
      // InstanceFactory implements Factory, so the casts of c, h_3 and q to Factory succeed at run
      // time.
      this.d = DoubleCheck.d(new ec9((Factory) c));
      this.e = DoubleCheck.d(g.a.a);
      this.f = InstanceFactory.a(firebaseInstallationsParam);
      this.g_3 = DoubleCheck.d(new d(b));
      this.h_3 = InstanceFactory.a(blockingContextParam);
      // The settings fetcher combines g_3 (the n90 derived from the FirebaseApp) with the blocking
      // context h_3.
      this.i = DoubleCheck.d(new fzd(g_3, (Factory) h_3));
      this.j = InstanceFactory.a(backgroundContextParam);
      this.k = DoubleCheck.d(new e(c, h_3));
      // The settings cache runs on the background context j and reads from the rff DataStore k,
      // which must already exist.
      this.l = DoubleCheck.d(new bhf(j, e, k));
      this.m = DoubleCheck.d(new hzd(e, f, g_3, (Provider) i, l));
      // n joins d (built from the context) with the remote settings m; s, w and y all reuse this
      // same n.
      this.n = DoubleCheck.d(new ngf((Provider) d, m));
      this.o = DoubleCheck.d(h.a.a);
      this.p = DoubleCheck.d(new dgf(e, o));
      this.q = InstanceFactory.a(lifecycleFlowParam);
      this.r = DoubleCheck.d(new hz4((Factory) q));
      // The publisher depends on the app, installations, settings, r (built from the lifecycle
      // flow) and the background context.
      this.s = DoubleCheck.d(new bgf(b, f, n, r, j));
      this.t = DoubleCheck.d(new wff(p));
      // The uff DataStore takes t as its serializer input, so t, and through it p, must be wired
      // first.
      this.u = DoubleCheck.d(new f(c, h_3, t));
      this.v = DoubleCheck.d(new e3d(c, o));
      // The repository draws on seven providers, and s is passed as a raw Provider to match klf's
      // parameters.
      this.w = DoubleCheck.d(new klf(n, p, (Provider) s, e, u, v, j));
      this.x = DoubleCheck.d(new mgf(w));
      // y sits at the top of the graph: its first get() builds n, x, w and whatever they need, if
      // none of these exist yet.
      this.y = DoubleCheck.d(new rq5(b, n, j, x));
    }

    @Override
    public FirebaseSessions b() {
      return y.get();
    }

    /**
     * Accessors may return a supertype of the provided object: d() returns w's
     * SharedSessionRepositoryImpl as jlf, and e() returns s's publisher as agf.
     */
    @Override
    public jlf d() {
      return w.get();
    }

    @Override
    public agf e() {
      return s.get();
    }

    @Override
    public cgf c() {
      return p.get();
    }

    @Override
    public SessionsSettings a() {
      return n.get();
    }
  }
}
