/*
 * Holds the state for the read-Quran screen as a view model. Hilt builds it through the injected
 * constructor with the Application, and its observable title string is available for layouts or
 * observers to bind to.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran;

import android.app.Application;

import androidx.databinding.ObservableField;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

@StabilityInferred(
    parameters = 0
)
@HiltViewModel
public final class ReadQuranViewModel extends ViewModel {
  public static final int $stable;

  @NotNull
  private final Application application;

  @NotNull
  private final ObservableField<String> title;

  @Inject
  public ReadQuranViewModel(@NotNull final Application application) {
    this.application = application;
    // Created with no initial value, so the title holds null until something sets it.
    this.title = new ObservableField<>();
  }

  @NotNull
  public ObservableField<String> getTitle() {
    // Returns the same ObservableField on every call, so a binding that subscribes once sees every
    // later change to the title.
    return title;
  }

  static {
    $stable = 8;
  }
}
