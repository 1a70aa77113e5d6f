/*
 * Groups the two Hilt modules that register OnlineQuranViewPageViewModel for Hilt's view model
 * lookup. BindsModule, in the view model component, puts the view model into a map keyed by its
 * class. KeyModule, in the activity-retained component, adds the same class key to a key set.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = OnlineQuranViewPageViewModel.class)
public final class OnlineQuranViewPageViewModel_HiltModules {

    @InstallIn({ViewModelComponent.class})
    @Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        // Binds maps the injected view model straight into the map entry with no body; the lazy
        // class key names the class by string.
        @HiltViewModelMap
        @LazyClassKey(OnlineQuranViewPageViewModel.class)
        @IntoMap
        @Binds
        public abstract ViewModel binds(OnlineQuranViewPageViewModel onlineQuranViewPageViewModel);
    }

    @InstallIn({ActivityRetainedComponent.class})
    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        @LazyClassKey(OnlineQuranViewPageViewModel.class)
        @IntoMap
        @Provides
        public static boolean provide() {
            return true;
        }
    }

    /**
     * Private constructor, because the class only holds the nested modules and is never meant to
     * be instantiated.
     */
    private OnlineQuranViewPageViewModel_HiltModules() {
    }
}
