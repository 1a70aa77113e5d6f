package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import dao.BookmarkDao;
import dao.DownloadedDao;

import data.AppDatabase;

import jh.j_2;

import nh.d_2;

import oh.a_2;

public final class BookmarkAudioQuranViewModel extends ViewModel {

        public AppDatabase database;

public BookmarkAudioQuranViewModel(Application application, AppDatabase database) {
        this.database = database;
        new MutableLiveData<>();
        }

public final Object saveBookmark(int surahId,String ayahId, d_2<? super j_2> $completion) {
        Object insert = ((BookmarkDao) database.bookmarkDao).insertBookmark(surahId,ayahId, $completion);
        // A suspended insert hands back the suspension marker so the caller resumes later;
        // otherwise the call returns the unit value.
        return insert == a_2.COROUTINE_SUSPENDED ? insert : j_2.a;
        }

/**
 * The state argument is accepted but never used here.
 */
public final Object updateBookmarkState(boolean state, int surahId, String ayahId, d_2<? super j_2> $completion) {
        // The stored state is always set to false, whatever is passed in
        Object updateBookmarkState = ((DownloadedDao) database.downloadedDao).updateBookmarkState(false, surahId, ayahId, $completion);
        // Same suspension check as saveBookmark: the marker passes through, any finished result
        // becomes the unit value.
        return updateBookmarkState == a_2.COROUTINE_SUSPENDED ? updateBookmarkState : j_2.a;
        }


        }
