/*
 * Hilt view model that stores the Application passed to its injected constructor. It exposes no
 * other state or methods.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import android.app.Application;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LinesOnlineQuranViewModel extends ViewModel {
    public static final int $stable = 8;

    @NotNull
    private final Application application;

    @Inject
    public LinesOnlineQuranViewModel(@NotNull Application application) {
        this.application = application;
    }
}
