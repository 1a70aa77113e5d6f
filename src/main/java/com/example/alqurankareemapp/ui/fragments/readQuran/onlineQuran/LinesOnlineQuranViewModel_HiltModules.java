package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.Binds;
import unnamed.IntoMap;
import unnamed.LazyClassKey;
import unnamed.Module;
import unnamed.Provides;
import unnamed.ViewModel;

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
            return true;
        }

        private KeyModule() {
        }
    }
}
