/*
 * A ViewModel that Hilt builds with the Application and holds it for its lifetime.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import android.app.Application;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

@StabilityInferred(
    parameters = 0
)
@HiltViewModel
public final class ViewPagerHadithAndDuaViewModel extends ViewModel {
  public static final int $stable = 8;

  @NotNull
  private final Application application;

  /**
   * Hilt supplies the Application through the factory and binds modules below; callers obtain the
   * view model through a ViewModelProvider instead of calling this constructor.
   */
  @Inject
  public ViewPagerHadithAndDuaViewModel(@NotNull Application application) {
    this.application = application;
  }
}
