/*
 * Builds AudioQuranViewModel objects. get pulls an AudioQuranRepo from the stored provider on
 * every call and hands it to newInstance, which calls the constructor directly. create is the only
 * way to obtain a factory, since the constructor is private.
 */
package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioQuranViewModel_Factory implements Factory<AudioQuranViewModel> {
    private final Provider<AudioQuranRepo> audioQuranRepoProvider;

    private AudioQuranViewModel_Factory(Provider<AudioQuranRepo> audioQuranRepoProvider) {
        this.audioQuranRepoProvider = audioQuranRepoProvider;
    }

    @Override
    public AudioQuranViewModel get() {
        // The provider is asked on each call, so whether instances share one repository depends on
        // how that provider is scoped.
        return newInstance(audioQuranRepoProvider.get());
    }

    public static AudioQuranViewModel_Factory create(
        Provider<AudioQuranRepo> audioQuranRepoProvider) {
        return new AudioQuranViewModel_Factory(audioQuranRepoProvider);
    }

    public static AudioQuranViewModel newInstance(AudioQuranRepo audioQuranRepo) {
        return new AudioQuranViewModel(audioQuranRepo);
    }
}
