/*
 * Builds a BookmarkAudioQuranRepository for Dagger from five data-access objects: a bookmark DAO,
 * an offline bookmark DAO, online surah and juz bookmark DAOs, and a downloaded-items DAO. The
 * constructor, or create(), only stores one Provider per dependency and resolves nothing. get()
 * asks each provider for a value, in constructor order, and hands the values to newInstance, which
 * calls the repository constructor. Every get() call therefore builds a new repository; whether
 * the DAOs are shared between repositories depends on the providers passed in.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookMarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkAudioQuranRepository_Factory implements Factory<BookmarkAudioQuranRepository> {
  // Providers are held instead of DAO values, so nothing is resolved until get() runs; each field
  // is final and set once in the constructor.
  private final Provider<BookMarkDao> bookMarkDaoProvider;

  private final Provider<OfflineBookMarkDao> bookMarkDaoOfflineProvider;

  private final Provider<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider;

  private final Provider<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider;

  private final Provider<DownloadedDao> downloadedDaoProvider;

  public BookmarkAudioQuranRepository_Factory(Provider<BookMarkDao> bookMarkDaoProvider,
      Provider<OfflineBookMarkDao> bookMarkDaoOfflineProvider,
      Provider<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider,
      Provider<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider,
      Provider<DownloadedDao> downloadedDaoProvider) {
    this.bookMarkDaoProvider = bookMarkDaoProvider;
    this.bookMarkDaoOfflineProvider = bookMarkDaoOfflineProvider;
    this.bookMarkDaoSurahOnlineProvider = bookMarkDaoSurahOnlineProvider;
    this.bookMarkDaoJuzOnlineProvider = bookMarkDaoJuzOnlineProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
  }

  @Override
  public BookmarkAudioQuranRepository get() {
    // The argument order must match the repository constructor. Swapping two providers of
    // different types would not compile, and this order is also the order in which the providers
    // are resolved.
    return newInstance(bookMarkDaoProvider.get(), bookMarkDaoOfflineProvider.get(), bookMarkDaoSurahOnlineProvider.get(), bookMarkDaoJuzOnlineProvider.get(), downloadedDaoProvider.get());
  }

  public static BookmarkAudioQuranRepository_Factory create(
      Provider<BookMarkDao> bookMarkDaoProvider,
      Provider<OfflineBookMarkDao> bookMarkDaoOfflineProvider,
      Provider<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider,
      Provider<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider,
      Provider<DownloadedDao> downloadedDaoProvider) {
    return new BookmarkAudioQuranRepository_Factory(bookMarkDaoProvider, bookMarkDaoOfflineProvider, bookMarkDaoSurahOnlineProvider, bookMarkDaoJuzOnlineProvider, downloadedDaoProvider);
  }

  // Static entry point that skips the providers, for callers that already hold all five DAOs.
  public static BookmarkAudioQuranRepository newInstance(BookMarkDao bookMarkDao,
      OfflineBookMarkDao bookMarkDaoOffline, OnlineSurahBookMarkDao bookMarkDaoSurahOnline,
      OnlineJuzzBookMarkDao bookMarkDaoJuzOnline, DownloadedDao downloadedDao) {
    return new BookmarkAudioQuranRepository(bookMarkDao, bookMarkDaoOffline, bookMarkDaoSurahOnline, bookMarkDaoJuzOnline, downloadedDao);
  }
}
