/*
 * Supplies the Boolean for the key-set entry of OfflineQuranViewModel through one shared factory.
 * InstanceHolder creates the instance when create first touches that holder, which relies on JVM
 * class initialization. get boxes the result of provide, which delegates to KeyModule.provide and
 * so is always true.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return OfflineQuranViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
