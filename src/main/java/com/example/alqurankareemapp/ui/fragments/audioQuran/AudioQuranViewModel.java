/*
 * Declares a view model whose constructor takes the application but keeps no state.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public final class AudioQuranViewModel extends ViewModel {
    public AudioQuranViewModel(Application application) {
    }
}
