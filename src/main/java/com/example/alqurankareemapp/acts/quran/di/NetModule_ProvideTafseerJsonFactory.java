/*
 * Dagger factory for the tafseer JSON API that forwards each request to NetModule.INSTANCE. One
 * stateless factory object is held in InstanceHolder and handed out by create(). The singleton
 * scope appears only as metadata here, and caching is left to whoever holds the factory. Calling
 * get() directly rebuilds the Retrofit client and API each time.
 */
package com.example.alqurankareemapp.acts.quran.di;

import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetModule_ProvideTafseerJsonFactory implements Factory<TafseerJSONApi> {
  @Override
  public TafseerJSONApi get() {
    return provideTafseerJson();
  }

  public static NetModule_ProvideTafseerJsonFactory create() {
    // The holder class is loaded on first use, so the shared instance exists only once create() is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static TafseerJSONApi provideTafseerJson() {
    TafseerJSONApi api = NetModule.INSTANCE.provideTafseerJson();
    // Preconditions.f is applied to the API before it is handed to the graph, on every call to
    // provideTafseerJson.
    Preconditions.f(api);
    return api;
  }

  public static final class InstanceHolder {
    static final NetModule_ProvideTafseerJsonFactory INSTANCE = new NetModule_ProvideTafseerJsonFactory();

    private InstanceHolder() {
    }
  }
}
