/*
 * Dagger factory that builds a SurahAudioQuranViewModel from four providers: an Application, a
 * SurahRepository, a DownloadedDao and a BookmarkAudioQuranRepository. create stores the providers
 * in a factory. Each get call asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the constructor directly.
 */
package com.example.alqurankareemapp.acts.quran;

import android.app.Application;

import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahAudioQuranViewModel_Factory implements Factory<SurahAudioQuranViewModel> {
  /**
   * Providers are held rather than resolved, so each dependency is fetched only when get runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  private final Provider<DownloadedDao> downloadedDaoProvider;

  private final Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private SurahAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider, Provider<DownloadedDao> downloadedDaoProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
    this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
  }

  @Override
  public SurahAudioQuranViewModel get() {
    // Providers are read on every call, not at construction, so each get builds a new view model
    // from whatever the providers supply at that moment.
    return newInstance(applicationProvider.get(), surahRepositoryProvider.get(), downloadedDaoProvider.get(), bookmarkAudioQuranRepositoryProvider.get());
  }

  public static SurahAudioQuranViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SurahRepository> surahRepositoryProvider,
      Provider<DownloadedDao> downloadedDaoProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    return new SurahAudioQuranViewModel_Factory(applicationProvider, surahRepositoryProvider, downloadedDaoProvider, bookmarkAudioQuranRepositoryProvider);
  }

  /**
   * Static, so generated code can construct the view model from ready dependencies without going
   * through the providers.
   */
  public static SurahAudioQuranViewModel newInstance(Application application,
      SurahRepository surahRepository, DownloadedDao downloadedDao,
      BookmarkAudioQuranRepository bookmarkAudioQuranRepository) {
    return new SurahAudioQuranViewModel(application, surahRepository, downloadedDao, bookmarkAudioQuranRepository);
  }
}
