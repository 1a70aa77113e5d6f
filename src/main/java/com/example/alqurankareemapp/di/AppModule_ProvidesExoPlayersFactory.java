package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import unnamed.Preconditions;
import unnamed.ScopeMetadata;
import unnamed.QualifierMetadata;
import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@GeneratedComponent2
public final class AppModule_ProvidesExoPlayersFactory implements Factory<ExoAudioPlayer> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvidesExoPlayersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ExoAudioPlayer get() {
        return providesExoPlayers(contextProvider.get());
    }

    public static AppModule_ProvidesExoPlayersFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvidesExoPlayersFactory(contextProvider);
    }

    public static ExoAudioPlayer providesExoPlayers(Context context) {
        ExoAudioPlayer player = AppModule.INSTANCE.providesExoPlayers(context);
        Preconditions.checkNotNullFromProvides(player);
        return player;
    }
}
