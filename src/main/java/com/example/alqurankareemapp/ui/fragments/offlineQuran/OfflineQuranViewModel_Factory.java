/*
 * Builds OfflineQuranViewModel instances that need only the Application. get pulls the Application
 * from the stored source and passes it to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import android.app.Application;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2
@w_2
public final class OfflineQuranViewModel_Factory implements h_2<OfflineQuranViewModel> {
  private final s_2<Application> applicationProvider;

  private OfflineQuranViewModel_Factory(s_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OfflineQuranViewModel get() {
    // Each call creates a new view model, and no instance is kept here.
    return newInstance(applicationProvider.get());
  }

  public static OfflineQuranViewModel_Factory create(
      s_2<Application> applicationProvider) {
    return new OfflineQuranViewModel_Factory(applicationProvider);
  }

  /**
   * This is static, so a caller that already holds an Application can build the view model without
   * a factory object.
   */
  public static OfflineQuranViewModel newInstance(Application application) {
    return new OfflineQuranViewModel(application);
  }
}
