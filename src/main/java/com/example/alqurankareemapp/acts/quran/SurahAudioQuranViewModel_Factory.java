package com.example.alqurankareemapp.acts.quran;

import android.app.Application;

import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

@ete
@ncd
@q83
public final class SurahAudioQuranViewModel_Factory implements ng5<SurahAudioQuranViewModel> {
  private final w9d<Application> applicationProvider;

  private final w9d<SurahRepository> surahRepositoryProvider;

  private final w9d<DownloadedDao> downloadedDaoProvider;

  private final w9d<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

  private SurahAudioQuranViewModel_Factory(w9d<Application> applicationProvider,
      w9d<SurahRepository> surahRepositoryProvider, w9d<DownloadedDao> downloadedDaoProvider,
      w9d<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
    this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
  }

  @Override
  public SurahAudioQuranViewModel get() {
    return newInstance(applicationProvider.get(), surahRepositoryProvider.get(), downloadedDaoProvider.get(), bookmarkAudioQuranRepositoryProvider.get());
  }

  /**
   * Keeps the providers themselves, so nothing is resolved until get() is called.
   */
  public static SurahAudioQuranViewModel_Factory create(
      w9d<Application> applicationProvider,
      w9d<SurahRepository> surahRepositoryProvider,
      w9d<DownloadedDao> downloadedDaoProvider,
      w9d<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    return new SurahAudioQuranViewModel_Factory(applicationProvider, surahRepositoryProvider, downloadedDaoProvider, bookmarkAudioQuranRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that have already been resolved; the argument
   * order must match the constructor.
   */
  public static SurahAudioQuranViewModel newInstance(Application application,
      SurahRepository surahRepository, DownloadedDao downloadedDao,
      BookmarkAudioQuranRepository bookmarkAudioQuranRepository) {
    return new SurahAudioQuranViewModel(application, surahRepository, downloadedDao, bookmarkAudioQuranRepository);
  }
}
