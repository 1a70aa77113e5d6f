/*
 * View model for the offline Quran screen that only holds the Application handed to its injected
 * constructor and exposes no state or methods of its own.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import android.app.Application;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class OfflineQuranViewModel extends ViewModel {

    public static final int $stable = 8;
    @NotNull
    private final Application application;

    @Inject
    public OfflineQuranViewModel(@NotNull Application application) {
        this.application = application;
    }
}
