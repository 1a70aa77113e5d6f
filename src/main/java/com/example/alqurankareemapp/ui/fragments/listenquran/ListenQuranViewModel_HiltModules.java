/*
 * Registers ListenQuranViewModel with Hilt's view model lookup through two modules. BindsModule,
 * in the view model component, maps the class key to the view model instance. KeyModule, in the
 * activity-retained component, adds the same class key to a key set that marks the class as
 * available. The outer class only groups the modules and cannot be instantiated.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
        topLevelClass = ListenQuranViewModel.class
)
public final class ListenQuranViewModel_HiltModules {
    private ListenQuranViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        // An abstract @Binds method has no body: the map entry takes the ListenQuranViewModel that
        // its factory builds.
        @Binds
        @IntoMap
        @LazyClassKey(ListenQuranViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ListenQuranViewModel viewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(ListenQuranViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key matters in the key set; true is a placeholder value.
            return true;
        }
    }
}
