/*
 * Dagger factory for BookmarkAudioQuranRepository that wires five DAO providers into its
 * constructor. create stores the providers, and get() resolves each one at call time and hands the
 * results to newInstance. newInstance calls the constructor directly, so callers that already hold
 * the DAOs can skip the providers. The scope annotation carries no value, so the factory keeps no
 * instance and each get() builds a new repository.
 */
package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookMarkDao;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookmarkAudioQuranRepository_Factory implements Factory<BookmarkAudioQuranRepository> {
  /**
   * The four bookmark providers each have a distinct DAO type, so passing them to create or
   * newInstance in the wrong order fails to compile rather than mixing sources.
   */
  private final Provider<BookMarkDao> bookMarkDaoProvider;

  private final Provider<OfflineBookMarkDao> bookMarkDaoOfflineProvider;

  private final Provider<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider;

  private final Provider<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider;

  /**
   * Downloaded-content DAO, passed last to match the constructor's final parameter.
   */
  private final Provider<DownloadedDao> downloadedDaoProvider;

  private BookmarkAudioQuranRepository_Factory(Provider<BookMarkDao> bookMarkDaoProvider,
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

  /**
   * Resolves all five providers on every call, in constructor order, and passes whatever each
   * returns straight through.
   */
  @Override
  public BookmarkAudioQuranRepository get() {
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

  /**
   * The argument order must match the repository constructor, since this is a direct constructor
   * call.
   */
  public static BookmarkAudioQuranRepository newInstance(BookMarkDao bookMarkDao,
      OfflineBookMarkDao bookMarkDaoOffline, OnlineSurahBookMarkDao bookMarkDaoSurahOnline,
      OnlineJuzzBookMarkDao bookMarkDaoJuzOnline, DownloadedDao downloadedDao) {
    return new BookmarkAudioQuranRepository(bookMarkDao, bookMarkDaoOffline, bookMarkDaoSurahOnline, bookMarkDaoJuzOnline, downloadedDao);
  }
}
