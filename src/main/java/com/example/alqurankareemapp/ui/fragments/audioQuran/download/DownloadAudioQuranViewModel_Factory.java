/*
 * Supplies a DownloadAudioQuranViewModel to Dagger from three providers: the Application, the
 * BookmarkAudioQuranRepository and a SurahRepository from the offlineQuran.surah package. get()
 * resolves them in that order and passes them to newInstance, which calls the view model
 * constructor, so every get() returns a new view model. create() only wraps the providers and
 * resolves nothing.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

import android.app.Application;

import com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranRepository;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadAudioQuranViewModel_Factory implements Factory<DownloadAudioQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

  private final Provider<SurahRepository> surahRepositoryProvider;

  public DownloadAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider,
      Provider<SurahRepository> surahRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
    this.surahRepositoryProvider = surahRepositoryProvider;
  }

  @Override
  public DownloadAudioQuranViewModel get() {
    // Resolution happens here on each call. If the repository providers are unscoped factories,
    // each view model receives repositories of its own rather than shared ones.
    return newInstance(applicationProvider.get(), bookmarkAudioQuranRepositoryProvider.get(), surahRepositoryProvider.get());
  }

  public static DownloadAudioQuranViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider,
      Provider<SurahRepository> surahRepositoryProvider) {
    return new DownloadAudioQuranViewModel_Factory(applicationProvider, bookmarkAudioQuranRepositoryProvider, surahRepositoryProvider);
  }

  // Lets callers that already hold the three dependencies build the view model without providers.
  public static DownloadAudioQuranViewModel newInstance(Application application,
      BookmarkAudioQuranRepository bookmarkAudioQuranRepository,
      SurahRepository surahRepository) {
    return new DownloadAudioQuranViewModel(application, bookmarkAudioQuranRepository, surahRepository);
  }
}
