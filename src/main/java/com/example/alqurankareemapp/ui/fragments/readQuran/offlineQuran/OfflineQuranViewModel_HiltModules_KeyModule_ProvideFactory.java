package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import unnamed.Factory;
import unnamed.DaggerGenerated;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * The holder class gives a lazily created single instance; the factory has no state to
         * share.
         */
        static final OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // Forwards to KeyModule.provide, which always returns true.
    public static boolean provide() {
        return OfflineQuranViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
