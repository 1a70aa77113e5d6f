package com.example.alqurankareemapp.acts.quran.di;

import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

import unnamed.nf5;
import unnamed.nuc;
import unnamed.qse;
import unnamed.t73;
import unnamed.vbd;

/**
 * Stateless factory for the Tafseer API, shared as a single holder instance.
 */
@qse("javax.inject.Singleton")
@t73
@vbd
public final class NetModule_ProvideTafseerJsonFactory implements nf5<TafseerJSONApi> {
  @Override
  public TafseerJSONApi get() {
    return provideTafseerJson();
  }

  public static NetModule_ProvideTafseerJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TafseerJSONApi provideTafseerJson() {
    TafseerJSONApi api = NetModule.INSTANCE.provideTafseerJson();
    // nuc.f is applied to the API before it is handed to the graph, on every call to
    // provideTafseerJson.
    nuc.f(api);
    return api;
  }

  /**
   * The JVM initialises INSTANCE lazily and only once, on the first call to create().
   */
  public static final class InstanceHolder {
    static final NetModule_ProvideTafseerJsonFactory INSTANCE = new NetModule_ProvideTafseerJsonFactory();

    private InstanceHolder() {
    }
  }
}
