/*
 * Holds two nested module classes for Mp3QuranFavouriteViewModel, both keyed by that class.
 * KeyModule, installed in ActivityRetainedComponent, contributes a constant true from provide
 * under HiltViewModelMap.KeySet. BindsModule, installed in ViewModelComponent, declares binds,
 * which maps the view model to o1_2 under the same class key. The outer class has only a private
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import androidx.lifecycle.o1_2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import pq.h_2;
import pq.i_2;

import sq.f_2;

@OriginatingElement(
        topLevelClass = Mp3QuranFavouriteViewModel.class
)
public final class Mp3QuranFavouriteViewModel_HiltModules {
    private Mp3QuranFavouriteViewModel_HiltModules() {
    }

    @h_2
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @i_2
        @sq.d_2
        @f_2(Mp3QuranFavouriteViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The returned value never changes; what identifies this entry is the class named in
            // the annotation above.
            return true;
        }
    }

    @h_2
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @pq.a_2
        @sq.d_2
        @f_2(Mp3QuranFavouriteViewModel.class)
        @HiltViewModelMap
        public abstract o1_2 binds(Mp3QuranFavouriteViewModel viewModel);
    }
}
