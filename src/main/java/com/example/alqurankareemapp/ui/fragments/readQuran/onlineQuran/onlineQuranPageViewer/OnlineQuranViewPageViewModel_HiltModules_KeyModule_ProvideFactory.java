/*
 * Dagger factory for the key-set flag that KeyModule registers. It holds no state, so create
 * returns one shared instance built lazily through the holder class. The get method forwards to
 * KeyModule.provide and so always returns true.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return OnlineQuranViewPageViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first used, which the JVM does once and
         * thread-safely, so create needs no locking.
         */
        static final OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
