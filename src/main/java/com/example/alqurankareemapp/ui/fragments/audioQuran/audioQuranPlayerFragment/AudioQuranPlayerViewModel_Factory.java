/*
 * Builds AudioQuranPlayerViewModel for Dagger from four dependencies: the Application, an
 * AudioQuranRepository, a SurahRepository and a DownloadedDao. The factory keeps one Provider per
 * dependency. get() resolves all four at call time and passes them to newInstance, which calls the
 * constructor in that fixed order. create() is a static alternative to the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

import android.app.Application;

import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.di.repository.audio_quran_repository.AudioQuranRepository;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioQuranPlayerViewModel_Factory implements Factory<AudioQuranPlayerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AudioQuranRepository> audioQuranRepositoryProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<DownloadedDao> downloadedDaoProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public AudioQuranPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AudioQuranRepository> audioQuranRepositoryProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<DownloadedDao> downloadedDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.audioQuranRepositoryProvider = audioQuranRepositoryProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
  }

  @Override
  public AudioQuranPlayerViewModel get() {
    // Java evaluates the arguments left to right, so application is obtained first and
    // downloadedDao last.
    return newInstance(applicationProvider.get(), audioQuranRepositoryProvider.get(), surahRepositoryProvider.get(), downloadedDaoProvider.get());
  }

  public static AudioQuranPlayerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AudioQuranRepository> audioQuranRepositoryProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<DownloadedDao> downloadedDaoProvider) {
    return new AudioQuranPlayerViewModel_Factory(applicationProvider, audioQuranRepositoryProvider, surahRepositoryProvider, downloadedDaoProvider);
  }

  /**
   * Argument order must match the constructor's parameter order; changing either one means
   * changing the other too.
   */
  public static AudioQuranPlayerViewModel newInstance(Application application,
      AudioQuranRepository audioQuranRepository, SurahRepository surahRepository,
      DownloadedDao downloadedDao) {
    return new AudioQuranPlayerViewModel(application, audioQuranRepository, surahRepository, downloadedDao);
  }
}
