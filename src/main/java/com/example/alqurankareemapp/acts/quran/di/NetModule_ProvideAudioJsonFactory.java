package com.example.alqurankareemapp.acts.quran.di;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;

import unnamed.nf5;
import unnamed.nuc;
import unnamed.qse;
import unnamed.t73;
import unnamed.vbd;

/**
 * Stateless factory shared through a lazily created holder instance.
 */
@qse("javax.inject.Singleton")
@t73
@vbd
public final class NetModule_ProvideAudioJsonFactory implements nf5<AudioJSONApi> {
  @Override
  public AudioJSONApi get() {
    return provideAudioJson();
  }

  public static NetModule_ProvideAudioJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioJSONApi provideAudioJson() {
    AudioJSONApi api = NetModule.INSTANCE.provideAudioJson();
    // nuc.f is applied to the API before it is returned, so this check runs on every provision.
    nuc.f(api);
    return api;
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), with JVM class initialisation
   * making it thread-safe.
   */
  public static final class InstanceHolder {
    static final NetModule_ProvideAudioJsonFactory INSTANCE = new NetModule_ProvideAudioJsonFactory();

    private InstanceHolder() {
    }
  }
}
