/*
 * Supplies the true key-set marker for LinesOnlineQuranViewModel as a Boolean factory. The create
 * method hands out one shared stateless instance held in InstanceHolder. Each get call boxes the
 * value returned by KeyModule.provide.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LinesOnlineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static LinesOnlineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        // Delegates to the module method, so changing that method changes the value every caller
        // receives here.
        return LinesOnlineQuranViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The instance is built only when create first touches this holder. JVM class initialization
     * guarantees it is built exactly once.
     */
    public static final class InstanceHolder {
        static final LinesOnlineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinesOnlineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
