package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.data.local.BookMarkDao;
import com.example.alqurankareemapp.data.local.DownloadedDao;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookMarkDao;

import unnamed.f9d;
import unnamed.nf5;
import unnamed.qse;
import unnamed.t73;
import unnamed.vbd;

/**
 * Factory for BookmarkAudioQuranRepository; all five DAO providers are resolved fresh on every
 * get() call.
 */
@qse
@t73
@vbd
public final class BookmarkAudioQuranRepository_Factory implements nf5<BookmarkAudioQuranRepository> {
  private final f9d<BookMarkDao> bookMarkDaoProvider;

  /**
   * Supplies the repository's second argument, the offline bookmark DAO, distinct from the plain
   * BookMarkDao.
   */
  private final f9d<OfflineBookMarkDao> bookMarkDaoOfflineProvider;

  private final f9d<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider;

  private final f9d<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider;

  private final f9d<DownloadedDao> downloadedDaoProvider;

  private BookmarkAudioQuranRepository_Factory(f9d<BookMarkDao> bookMarkDaoProvider,
      f9d<OfflineBookMarkDao> bookMarkDaoOfflineProvider,
      f9d<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider,
      f9d<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider,
      f9d<DownloadedDao> downloadedDaoProvider) {
    this.bookMarkDaoProvider = bookMarkDaoProvider;
    this.bookMarkDaoOfflineProvider = bookMarkDaoOfflineProvider;
    this.bookMarkDaoSurahOnlineProvider = bookMarkDaoSurahOnlineProvider;
    this.bookMarkDaoJuzOnlineProvider = bookMarkDaoJuzOnlineProvider;
    this.downloadedDaoProvider = downloadedDaoProvider;
  }

  @Override
  public BookmarkAudioQuranRepository get() {
    // Argument order must match the constructor: bookmark, offline, online surah, online juz,
    // downloaded. Swapping two DAOs of compatible types would compile yet wire the wrong data
    // source.
    return newInstance(bookMarkDaoProvider.get(), bookMarkDaoOfflineProvider.get(), bookMarkDaoSurahOnlineProvider.get(), bookMarkDaoJuzOnlineProvider.get(), downloadedDaoProvider.get());
  }

  public static BookmarkAudioQuranRepository_Factory create(
      f9d<BookMarkDao> bookMarkDaoProvider,
      f9d<OfflineBookMarkDao> bookMarkDaoOfflineProvider,
      f9d<OnlineSurahBookMarkDao> bookMarkDaoSurahOnlineProvider,
      f9d<OnlineJuzzBookMarkDao> bookMarkDaoJuzOnlineProvider,
      f9d<DownloadedDao> downloadedDaoProvider) {
    return new BookmarkAudioQuranRepository_Factory(bookMarkDaoProvider, bookMarkDaoOfflineProvider, bookMarkDaoSurahOnlineProvider, bookMarkDaoJuzOnlineProvider, downloadedDaoProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold the DAO instances.
   */
  public static BookmarkAudioQuranRepository newInstance(BookMarkDao bookMarkDao,
      OfflineBookMarkDao bookMarkDaoOffline, OnlineSurahBookMarkDao bookMarkDaoSurahOnline,
      OnlineJuzzBookMarkDao bookMarkDaoJuzOnline, DownloadedDao downloadedDao) {
    return new BookmarkAudioQuranRepository(bookMarkDao, bookMarkDaoOffline, bookMarkDaoSurahOnline, bookMarkDaoJuzOnline, downloadedDao);
  }
}
