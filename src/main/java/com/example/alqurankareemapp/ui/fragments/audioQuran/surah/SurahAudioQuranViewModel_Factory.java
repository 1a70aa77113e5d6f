/*
 * Builds SurahAudioQuranViewModel objects from four dependencies: the Application, a
 * SurahRepository, a DownloadedDao and a BookmarkAudioQuranRepository. The constructor and create
 * only store the four providers. get reads each provider once and passes the results to
 * newInstance, which runs the view model constructor. The four dependencies are listed in the same
 * order in the fields, the constructor, create, get and newInstance. Adding or removing a
 * dependency means changing all five together.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah;

import android.app.Application;

import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurahAudioQuranViewModel_Factory implements Factory<SurahAudioQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<DownloadedDao> downloadedDaoProvider;

  private final Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

  public SurahAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<DownloadedDao> downloadedDaoProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
    this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
  }

  @Override
  public SurahAudioQuranViewModel get() {
    // Reads all four providers in declaration order and returns a new view model on every call.
    // Nothing is cached here.
    return newInstance(applicationProvider.get(), surahRepositoryProvider.get(), downloadedDaoProvider.get(), bookmarkAudioQuranRepositoryProvider.get());
  }

  public static SurahAudioQuranViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<DownloadedDao> downloadedDaoProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    // Static entry point that only forwards the four providers to the constructor.
    return new SurahAudioQuranViewModel_Factory(applicationProvider, surahRepositoryProvider, downloadedDaoProvider, bookmarkAudioQuranRepositoryProvider);
  }

  public static SurahAudioQuranViewModel newInstance(Application application,
      SurahRepository surahRepository, DownloadedDao downloadedDao,
      BookmarkAudioQuranRepository bookmarkAudioQuranRepository) {
    // Arguments reach the constructor in the order application, surah repository, DAO, bookmark
    // repository. This is the same order as the parameters above.
    return new SurahAudioQuranViewModel(application, surahRepository, downloadedDao, bookmarkAudioQuranRepository);
  }
}
