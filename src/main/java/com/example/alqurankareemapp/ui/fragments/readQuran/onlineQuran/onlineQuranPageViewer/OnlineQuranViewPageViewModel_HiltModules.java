package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.b3j;
import unnamed.dad;
import unnamed.hia;
import unnamed.i01;
import unnamed.op7;
import unnamed.ri8;

/**
 * Registers the view model with Hilt's view model map so the default factory can create it by
 * class key.
 */
@OriginatingElement(topLevelClass = OnlineQuranViewPageViewModel.class)
public final class OnlineQuranViewPageViewModel_HiltModules {

    /**
     * Binds the concrete view model into the map keyed by its class; it lives in the view model
     * component, one per owner.
     */
    @InstallIn({ViewModelComponent.class})
    @hia
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        @ri8(OnlineQuranViewPageViewModel.class)
        @op7
        @i01
        public abstract b3j binds(OnlineQuranViewPageViewModel onlineQuranViewPageViewModel);
    }

    /**
     * Declares the key in the activity-retained component so Hilt knows the key exists before any
     * view model component is built.
     */
    @InstallIn({ActivityRetainedComponent.class})
    @hia
    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        @ri8(OnlineQuranViewPageViewModel.class)
        @op7
        @dad
        public static boolean provide() {
            // The returned value is irrelevant; only the presence of the key entry matters.
            return true;
        }
    }

    private OnlineQuranViewPageViewModel_HiltModules() {
    }
}
