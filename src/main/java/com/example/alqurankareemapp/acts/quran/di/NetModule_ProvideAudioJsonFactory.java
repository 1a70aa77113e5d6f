/*
 * Dagger factory for the audio JSON API that delegates to the NetModule singleton. The factory is
 * stateless, so one instance is shared through InstanceHolder, which is first loaded on the first
 * create() call. The singleton scope is only recorded as metadata. This factory keeps nothing, so
 * each get() makes NetModule build a new client and API.
 */
package com.example.alqurankareemapp.acts.quran.di;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetModule_ProvideAudioJsonFactory implements Factory<AudioJSONApi> {
  @Override
  public AudioJSONApi get() {
    return provideAudioJson();
  }

  public static NetModule_ProvideAudioJsonFactory create() {
    // Every caller receives the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static AudioJSONApi provideAudioJson() {
    AudioJSONApi api = NetModule.INSTANCE.provideAudioJson();
    // Preconditions.f is applied to the API before it is returned, so this check runs on every provision.
    Preconditions.f(api);
    return api;
  }

  public static final class InstanceHolder {
    static final NetModule_ProvideAudioJsonFactory INSTANCE = new NetModule_ProvideAudioJsonFactory();

    private InstanceHolder() {
    }
  }
}
