/*
 * A Dagger factory for ViewPagerHadithAndDuaViewModel that resolves the Application from a
 * provider on every get and passes it to newInstance.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewPagerHadithAndDuaViewModel_Factory implements Factory<ViewPagerHadithAndDuaViewModel> {
  /**
   * Read once per get call, so each call builds a new view model.
   */
  private final Provider<Application> applicationProvider;

  private ViewPagerHadithAndDuaViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ViewPagerHadithAndDuaViewModel get() {
    // Returns a fresh instance on every call; scoping is left to the ViewModel store.
    return newInstance(applicationProvider.get());
  }

  public static ViewPagerHadithAndDuaViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ViewPagerHadithAndDuaViewModel_Factory(applicationProvider);
  }

  /**
   * Static so the component can build the view model without holding a factory object.
   */
  public static ViewPagerHadithAndDuaViewModel newInstance(Application application) {
    return new ViewPagerHadithAndDuaViewModel(application);
  }
}
