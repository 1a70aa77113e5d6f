/*
 * A Hilt-injected view model for the Quran info screen that only stores the Application. It keeps
 * the Application rather than an Activity context because the view model outlives configuration
 * changes, and an Activity reference held here would leak the screen.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class QuranInfoViewModel extends ViewModel {
   @NotNull
   private final Application application;
   public static final int $stable = 8;

   @Inject
   public QuranInfoViewModel(@NotNull Application application) {
      super();
      this.application = application;
   }
}
