/*
 * Builds OnlineQuranViewPageViewModel objects from an Application and an OnlineQuranRepository.
 * create stores the two s_2 holders in final fields. Each get call reads a value from both, the
 * Application first and then the repository, and hands them to newInstance, which runs the view
 * model constructor. Callers that already hold both dependencies can call newInstance directly and
 * skip the holders.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.online_qruan_repository.OnlineQuranRepository;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2
@w_2
public final class OnlineQuranViewPageViewModel_Factory implements h_2<OnlineQuranViewPageViewModel> {
  private final s_2<Application> applicationProvider;

  private final s_2<OnlineQuranRepository> onlineQuranRepositoryProvider;

  private OnlineQuranViewPageViewModel_Factory(s_2<Application> applicationProvider,
      s_2<OnlineQuranRepository> onlineQuranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
  }

  @Override
  public OnlineQuranViewPageViewModel get() {
    // Every call builds a new view model through newInstance, and nothing is cached here, so any
    // reuse of one instance must happen in the caller.
    return newInstance(applicationProvider.get(), onlineQuranRepositoryProvider.get());
  }

  public static OnlineQuranViewPageViewModel_Factory create(
      s_2<Application> applicationProvider,
      s_2<OnlineQuranRepository> onlineQuranRepositoryProvider) {
    return new OnlineQuranViewPageViewModel_Factory(applicationProvider, onlineQuranRepositoryProvider);
  }

  public static OnlineQuranViewPageViewModel newInstance(Application application,
      OnlineQuranRepository onlineQuranRepository) {
    return new OnlineQuranViewPageViewModel(application, onlineQuranRepository);
  }
}
