/*
 * Supplies a BookmarkAudioQuranViewModel to Dagger from two providers, the Application and the
 * BookmarkAudioQuranRepository. get() resolves both, Application first, and passes them to
 * newInstance, which calls the view model constructor, so each call yields a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkAudioQuranViewModel_Factory implements Factory<BookmarkAudioQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider;

  public BookmarkAudioQuranViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.bookmarkAudioQuranRepositoryProvider = bookmarkAudioQuranRepositoryProvider;
  }

  @Override
  public BookmarkAudioQuranViewModel get() {
    // The repository provider's get() runs here on every call. If
    // BookmarkAudioQuranRepository_Factory is that provider, a new repository is built for each
    // view model.
    return newInstance(applicationProvider.get(), bookmarkAudioQuranRepositoryProvider.get());
  }

  public static BookmarkAudioQuranViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<BookmarkAudioQuranRepository> bookmarkAudioQuranRepositoryProvider) {
    return new BookmarkAudioQuranViewModel_Factory(applicationProvider, bookmarkAudioQuranRepositoryProvider);
  }

  public static BookmarkAudioQuranViewModel newInstance(Application application,
      BookmarkAudioQuranRepository bookmarkAudioQuranRepository) {
    return new BookmarkAudioQuranViewModel(application, bookmarkAudioQuranRepository);
  }
}
