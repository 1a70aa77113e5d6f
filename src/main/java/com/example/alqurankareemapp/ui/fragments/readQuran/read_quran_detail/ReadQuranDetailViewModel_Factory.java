/*
 * Builds ReadQuranDetailViewModel from an Application and a TafseerRepository. create stores the
 * two sources it is given. Each get call reads one value from each source, the application first,
 * and passes both to newInstance. newInstance calls the constructor in that same argument order
 * and can also be called directly with ready values.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.tafseer_repository.TafseerRepository;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2
@w_2
public final class ReadQuranDetailViewModel_Factory implements h_2<ReadQuranDetailViewModel> {
  private final s_2<Application> applicationProvider;

  private final s_2<TafseerRepository> tafseerRepositoryProvider;

  private ReadQuranDetailViewModel_Factory(s_2<Application> applicationProvider,
      s_2<TafseerRepository> tafseerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tafseerRepositoryProvider = tafseerRepositoryProvider;
  }

  @Override
  public ReadQuranDetailViewModel get() {
    // A new view model is built on every call, since this factory caches nothing. Both sources are
    // read each time.
    return newInstance(applicationProvider.get(), tafseerRepositoryProvider.get());
  }

  public static ReadQuranDetailViewModel_Factory create(s_2<Application> applicationProvider,
      s_2<TafseerRepository> tafseerRepositoryProvider) {
    return new ReadQuranDetailViewModel_Factory(applicationProvider, tafseerRepositoryProvider);
  }

  public static ReadQuranDetailViewModel newInstance(Application application,
      TafseerRepository tafseerRepository) {
    return new ReadQuranDetailViewModel(application, tafseerRepository);
  }
}
