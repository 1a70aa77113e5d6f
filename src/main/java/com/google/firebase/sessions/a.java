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
import unnamed.cvc;
import unnamed.d3d;
import unnamed.dgf;
import unnamed.e3d;
import unnamed.ec9;
import unnamed.fo5;
import unnamed.fth;
import unnamed.fz4;
import unnamed.fzd;
import unnamed.hz4;
import unnamed.hzd;
import unnamed.jlf;
import unnamed.klf;
import unnamed.lgf;
import unnamed.mg5;
import unnamed.mgf;
import unnamed.n90;
import unnamed.nc4;
import unnamed.ngf;
import unnamed.nj7;
import unnamed.on5;
import unnamed.p83;
import unnamed.pb3;
import unnamed.rff;
import unnamed.rq5;
import unnamed.t7i;
import unnamed.u9d;
import unnamed.uff;
import unnamed.vff;
import unnamed.wff;
import unnamed.y9d;

/**
 * Builds the sessions component graph: a builder collects the six bound inputs, and the component
 * wires every provider once in its constructor.
 */
@p83
public final class a {
  /**
   * Each call returns a fresh builder, so separate builds never share bound values.
   */
  public static com.google.firebase.sessions.c.a a() {
    return new b();
  }

  /**
   * Every setter exists twice, once returning the interface type and once returning this class;
   * both write the same field, so the last call wins. Null arguments throw at the setter, not at
   * build time.
   */
  public static final class b implements com.google.firebase.sessions.c.a {
    public Context a;

    public kotlin.coroutines.d b;

    public kotlin.coroutines.d c;

    public on5 d;

    public fo5 e;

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
    public com.google.firebase.sessions.c.a a(on5 firebaseApp) {
      Objects.requireNonNull(firebaseApp);
      this.d = firebaseApp;
      return this;
    }

    public b j(on5 firebaseApp) {
      Objects.requireNonNull(firebaseApp);
      this.d = firebaseApp;
      return this;
    }

    @Override
    public com.google.firebase.sessions.c.a b(fo5 firebaseInstallations) {
      Objects.requireNonNull(firebaseInstallations);
      this.e = firebaseInstallations;
      return this;
    }

    public b k(fo5 firebaseInstallations) {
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

    /**
     * All six inputs are required; each check fails at build if its setter was never called,
     * naming the missing type.
     */
    @Override
    public com.google.firebase.sessions.c build() {
      cvc.a(a, Context.class);
      cvc.a(b, kotlin.coroutines.d.class);
      cvc.a(c, kotlin.coroutines.d.class);
      cvc.a(d, on5.class);
      cvc.a(e, fo5.class);
      cvc.a(f, y9d.class);
      // Argument order must match the component constructor, where two of the inputs share a type
      // and would silently swap if reordered.
      return new c(a, b, c, d, e, f);
    }
  }

  /**
   * Providers wrapped by nc4.d are built once per component instance; nj7.a wrappers just hand
   * back the bound input.
   */
  public static final class c implements com.google.firebase.sessions.c {
    /**
     * Self-reference kept so the component can be passed as itself while its fields are being
     * filled.
     */
    public final c a_4 = this;

    public u9d<on5> b;

    public u9d<Context> c;

    public u9d<cc9> d;

    public u9d<fth> e;

    public u9d<fo5> f;

    public u9d<n90> g_3;

    public u9d<kotlin.coroutines.d> h_3;

    public u9d<RemoteSettingsFetcher> i;

    public u9d<kotlin.coroutines.d> j;

    public u9d<pb3<rff>> k;

    public u9d<SettingsCacheImpl> l;

    public u9d<RemoteSettings> m;

    public u9d<SessionsSettings> n;

    public u9d<aui> o;

    public u9d<cgf> p;

    public u9d<y9d<t7i>> q;

    public u9d<fz4> r;

    public u9d<SessionFirelogPublisherImpl> s;

    public u9d<vff> t;

    public u9d<pb3<uff>> u;

    public u9d<d3d> v;

    public u9d<SharedSessionRepositoryImpl> w;

    public u9d<lgf> x;

    public u9d<FirebaseSessions> y;

    public c(Context appContextParam,
        kotlin.coroutines.d backgroundContextParam,
        kotlin.coroutines.d blockingContextParam,
        on5 firebaseAppParam, fo5 firebaseInstallationsParam,
        y9d<t7i> lifecycleFlowParam) {

      f(appContextParam, backgroundContextParam, blockingContextParam, firebaseAppParam, firebaseInstallationsParam, lifecycleFlowParam);
    }

    // Creates the providers in dependency order.
    @SuppressWarnings("unchecked")
    public final void f(Context appContextParam,
        kotlin.coroutines.d backgroundContextParam,
        kotlin.coroutines.d blockingContextParam,
        on5 firebaseAppParam, fo5 firebaseInstallationsParam,
        y9d<t7i> lifecycleFlowParam) {
      this.b = nj7.a(firebaseAppParam);
      this.c = nj7.a(appContextParam);
      this.d = nc4.d(new ec9((mg5) c));
      this.e = nc4.d(g.a.a);
      this.f = nj7.a(firebaseInstallationsParam);
      this.g_3 = nc4.d(new d(b));
      this.h_3 = nj7.a(blockingContextParam);
      // Depends on the blocking context, not the background one; swapping h_3 and j changes which
      // dispatcher fetches run on.
      this.i = nc4.d(new fzd(g_3, (mg5) h_3));
      this.j = nj7.a(backgroundContextParam);
      this.k = nc4.d(new e(c, h_3));
      this.l = nc4.d(new bhf(j, e, k));
      // Raw casts bridge the generic provider type; the fields above must already be set when this
      // line runs.
      this.m = nc4.d(new hzd(e, f, g_3, (u9d) i, l));
      this.n = nc4.d(new ngf((u9d) d, m));
      this.o = nc4.d(h.a.a);
      this.p = nc4.d(new dgf(e, o));
      this.q = nj7.a(lifecycleFlowParam);
      this.r = nc4.d(new hz4((mg5) q));
      this.s = nc4.d(new bgf(b, f, n, r, j));
      this.t = nc4.d(new wff(p));
      this.u = nc4.d(new f(c, h_3, t));
      this.v = nc4.d(new e3d(c, o));
      // The raw cast on s passes the publisher implementation where a wider provider type is
      // expected.
      this.w = nc4.d(new klf(n, p, (u9d) s, e, u, v, j));
      this.x = nc4.d(new mgf(w));
      this.y = nc4.d(new rq5(b, n, j, x));
    }

    /**
     * Each accessor triggers creation of its provider's graph on first call and returns the same
     * instance afterwards.
     */
    @Override
    public FirebaseSessions b() {
      return y.get();
    }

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
