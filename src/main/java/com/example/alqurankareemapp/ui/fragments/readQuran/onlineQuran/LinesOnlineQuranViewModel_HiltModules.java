/*
 * Registers LinesOnlineQuranViewModel with Hilt's view model lookup. BindsModule, in the view
 * model component, adds the view model to the ViewModel map under its class key. KeyModule, in the
 * activity-retained component, puts the same class key with the value true into the key set. The
 * two keys must name the same class for the view model to be found.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = LinesOnlineQuranViewModel.class
)
public final class LinesOnlineQuranViewModel_HiltModules {

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(LinesOnlineQuranViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(LinesOnlineQuranViewModel vm);

        private BindsModule() {
        }
    }

    /**
     * Private constructors here and in both modules prevent instantiation, since the modules act
     * only through their annotations and static method.
     */
    private LinesOnlineQuranViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(LinesOnlineQuranViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Always true; only the presence of the key in the set matters.
            return true;
        }

        private KeyModule() {
        }
    }
}
