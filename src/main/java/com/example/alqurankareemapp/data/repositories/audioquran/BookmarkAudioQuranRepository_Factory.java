/*
 * Dagger-generated factory that assembles a BookmarkAudioQuranRepository from five DAOs: the
 * bookmark DAO, the offline bookmark DAO, the online surah and online juzz bookmark DAOs, and the
 * downloaded DAO. create stores one provider per DAO, and each get() resolves all five and hands
 * them to newInstance, which calls the repository constructor. With empty scope and qualifier
 * metadata, every get() returns a new repository.
 */
package com.example.alqurankareemapp.data.repositories.audioquran;

import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookmarkAudioQuranRepository_Factory implements Factory<BookmarkAudioQuranRepository> {
  private final Provider<BookMarkDao> bookMarkDaoProvider;

  private final Provider<OfflineBookMarkDao> bookMarkDaoOfflineProvider;

  private final Provider<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider;

  private final Provider<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider;

  private final Provider<DownloadedDao> downloadedDaoProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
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

  @Override
  public BookmarkAudioQuranRepository get() {
    // All five providers are resolved on every call, in the same order as the newInstance
    // parameters; because each DAO has a distinct type, a swapped argument would fail to compile
    // rather than wire the wrong DAO.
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
   * Takes already-built DAOs so a repository can be made without providers; the argument order
   * mirrors the repository constructor.
   */
  public static BookmarkAudioQuranRepository newInstance(BookMarkDao bookMarkDao,
      OfflineBookMarkDao bookMarkDaoOffline, OnlineSurahBookMarkDao bookMarkDaoSurahOnline,
      OnlineJuzzBookMarkDao bookMarkDaoJuzOnline, DownloadedDao downloadedDao) {
    return new BookmarkAudioQuranRepository(bookMarkDao, bookMarkDaoOffline, bookMarkDaoSurahOnline, bookMarkDaoJuzOnline, downloadedDao);
  }
}
