/*
 * Makes JuzzOfflineQuranViewModel known to Hilt's view-model lookup. BindsModule, installed in the
 * view-model component, binds the class key to the view-model instance so the factory can create
 * it on demand. KeyModule, in the activity-retained component, puts the same class key into the
 * key set with the value true, which marks the class as one Hilt may create.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
        topLevelClass = JuzzOfflineQuranViewModel.class
)
public final class JuzzOfflineQuranViewModel_HiltModules {
    private JuzzOfflineQuranViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(JuzzOfflineQuranViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(JuzzOfflineQuranViewModel juzzOfflineQuranViewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(JuzzOfflineQuranViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence matters; the Boolean value is not read.
            return true;
        }
    }
}
