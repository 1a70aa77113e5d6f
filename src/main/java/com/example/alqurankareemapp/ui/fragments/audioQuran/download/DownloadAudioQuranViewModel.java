/*
 * Gives the download screen a live surah list and a way to store a download record. downloadSurah
 * writes the entity through the database's download DAO and reports completion in coroutine style.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import audio.AudioDownloader;

import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel;

import data.AppDatabase;

import download.DownloadSurahDao;
import download.DownloadSurahEntity;

import java.util.ArrayList;

import jh.j_2;

import nh.d_2;

import oh.a_2;

public final class DownloadAudioQuranViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SurahOfflineQuranDataModel>> surahList = new MutableLiveData<>();

    public final AudioDownloader downloader;

    public final AppDatabase database;
    public DownloadAudioQuranViewModel(Application application,AppDatabase database,AudioDownloader downloader) {
        this.database = database;
        this.downloader = downloader;
        new MutableLiveData<>();
        new MutableLiveData<>();
    }

    /**
     * Passes the continuation straight to the DAO insert. A COROUTINE_SUSPENDED marker from it is
     * returned as is, so the caller resumes later; any other result is replaced with j_2.a.
     */
    public final Object downloadSurah(DownloadSurahEntity surah, d_2<? super j_2> $completion) {
        Object surah2 = ((DownloadSurahDao) database.downloadSurahDao).insert(surah,$completion);
        return surah2 == a_2.COROUTINE_SUSPENDED ? surah2 : j_2.a;
    }

}
