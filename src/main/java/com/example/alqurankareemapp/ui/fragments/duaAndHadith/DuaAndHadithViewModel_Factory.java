/*
 * Creates DuaAndHadithViewModel objects by passing the Application from applicationProvider to the
 * constructor. get builds a new instance on each call and sets no fields afterwards, and the
 * static newInstance does the construction for callers that already hold an Application.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuaAndHadithViewModel_Factory implements Factory<DuaAndHadithViewModel> {
  private final Provider<Application> applicationProvider;

  public DuaAndHadithViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DuaAndHadithViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static DuaAndHadithViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new DuaAndHadithViewModel_Factory(applicationProvider);
  }

  public static DuaAndHadithViewModel newInstance(Application application) {
    return new DuaAndHadithViewModel(application);
  }
}
