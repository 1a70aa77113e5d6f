/*
 * Supplies ExoAudioPlayer through AppModule.providesExoPlayers, feeding it the
 * application-qualified Context. That qualifier matters because the module casts the context to
 * Application. The static helper checks the result for null. The factory holds no player itself.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvidesExoPlayersFactory implements Factory<ExoAudioPlayer> {
    private final Provider<Context> contextProvider;

    private AppModule_ProvidesExoPlayersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ExoAudioPlayer get() {
        // Passing a context that is not the Application would make the module's cast throw
        // ClassCastException.
        return providesExoPlayers(contextProvider.get());
    }

    public static AppModule_ProvidesExoPlayersFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvidesExoPlayersFactory(contextProvider);
    }

    public static ExoAudioPlayer providesExoPlayers(Context context) {
        ExoAudioPlayer player = AppModule.INSTANCE.providesExoPlayers(context);
        // Throws NullPointerException if the module returned no player.
        Preconditions.checkNotNullFromProvides(player);
        return player;
    }
}
