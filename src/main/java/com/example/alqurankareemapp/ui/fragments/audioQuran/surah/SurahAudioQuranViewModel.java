/*
 * Backs the surah audio screen. It holds the surah list, the downloader and the downloaded-items
 * DAO, and at construction hands itself, with a new j8.d_2, to g_2.w. isSurahTrackExists decides
 * whether a reciter's surah is fully on disk. It first checks the reciter's folder under the app's
 * external files directory, then checks each numbered part file that the surah's part count calls
 * for.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah;

import a.g_2;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import audio.AudioDownloader;

import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel;

import dao.DownloadedDao;

import data.AppDatabase;

import dc.pi0;

import java.io.File;
import java.util.ArrayList;

public final class SurahAudioQuranViewModel extends ViewModel {

         public final MutableLiveData<ArrayList<SurahOfflineQuranDataModel>> surahList;
         public final AudioDownloader downloader;
         public final DownloadedDao downloadedDao;
        /**
         * Used to reach the base context, and through it the app-specific external storage where
         * the audio folders live.
         */
        public final Application application;

        public SurahAudioQuranViewModel(Application application,
                 AudioDownloader downloader,
                 DownloadedDao downloadedDao,
                 AppDatabase database) {

                this.application = application;
                this.downloader = downloader;
                this.downloadedDao = downloadedDao;
                this.surahList = new MutableLiveData<>();
                g_2.w(pi0.j(this), null, new j8.d_2(this, null), 3);
                new MutableLiveData<>();
        }

        /**
         * Returns false when surahIndex is out of range for surahParts or the list is empty, so a
         * surah with no part count does not count as present.
         */
        public final boolean isSurahTrackExists(int surahIndex, String reciterName, ArrayList<Integer> surahParts) {
            // The range check comes first so get never reads past the end of the list; when it
            // fails, the final return also yields false.
            if (surahIndex < surahParts.size()) {
                File file = new File(application.getBaseContext().getExternalFilesDir(null) + "/alQuranKareem/Audio/" + reciterName + "/");
                Log.d("pathSurah", "isSurahTrackExists: " + file.getAbsolutePath());
                if (!file.exists()) {
                    return false;
                }
                if (!surahParts.isEmpty()) {
                    Log.e("AudioQuranViewModel", "isSurahTrackExists: " + surahParts.get(surahIndex).intValue());
                    Object obj = surahParts.get(surahIndex);
                    // A part count of zero or less skips the loop, so the result then rests only
                    // on the folder existing.
                    int numberOfTracks = ((Number) obj).intValue();
                    // Track files are named SSS_TT.mp3: three-digit surah number, two-digit part number starting at 01
                    for (int trackIndex = 0; trackIndex < numberOfTracks; trackIndex++) {
                        // File drops a trailing separator from its path, so the slash is added
                        // again before the file name.
                        StringBuffer buffer = new StringBuffer(file + "/");
                        // Adding 48 turns a single digit into its ASCII character, so surahIndex 1
                        // with trackIndex 0 gives 002_01.mp3. The scheme holds three digits for
                        // surah numbers up to 999 and two for part numbers up to 99.
                        buffer.append(((char) (((surahIndex + 1) / 100) + 48)));
                        buffer.append(((char) ((((surahIndex + 1) % 100) / 10) + 48)));
                        buffer.append(((char) ((((surahIndex + 1) % 100) % 10) + 48)));
                        buffer.append("_");
                        buffer.append(((char) (((trackIndex + 1) / 10) + 48)));
                        buffer.append(((char) (((trackIndex + 1) % 10) + 48)));
                        buffer.append(".mp3");
                        File trackFile = new File(buffer.toString());
                        if (!trackFile.exists()) {
                            Log.e("AudioQuranViewModel", "IsSurahTrackExist: not esixts");
                            Log.d("AudioQuranViewModel", "AudioFileName. " + buffer);
                            // The first missing part ends the check, so the remaining parts are
                            // not looked at.
                            return false;
                        }
                        Log.e("AudioQuranViewModel", "IsSurahTrackExist: exists");
                    }
                }
            }
            // Reached only when every part is present or there are no parts to check, so this is
            // true unless the range check failed.
            return surahIndex < surahParts.size();
        }


}
