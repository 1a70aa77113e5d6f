/*
 * Supplies KeyModule's constant through the h_2<Boolean> interface. Both get and the static
 * provide end in Mp3QuranFavouriteViewModel_HiltModules.KeyModule.provide, so the result is always
 * true. create hands out one shared instance kept in InstanceHolder, which the JVM initializes
 * once, on first access.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@dagger.internal.e_2
@w_2
@v_2(
        "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<Boolean> {
    public Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    @Override
    public Boolean get() {
        // The primitive true is boxed to Boolean.TRUE, so each call returns that same object.
        return provide();
    }

    public static Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return Mp3QuranFavouriteViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
