/*
 * Contract for Quran page data. The alQuranNLines methods each produce an OnlineQuranResponse
 * wrapped in Resource, and the other methods query or insert OnlineQuranEntity and
 * OnlineQuranSurahEntity records. Every method is a Kotlin suspend function compiled with a
 * trailing Continuation. Java callers must therefore supply one and accept that the Object return
 * may be the suspension marker rather than the value.
 */
package com.example.alqurankareemapp.di.repository.onlineqruan;

import com.example.alqurankareemapp.data.local.OnlineQuranEntity;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahEntity;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranResponse;
import com.example.alqurankareemapp.utils.commons.Resource;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public interface OnlineQuranRepository {
    Object alQuran13Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran14Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran15Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran16Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran17Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran18Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    Object alQuran21Lines(@NonNull Continuation<? super Resource<OnlineQuranResponse>> continuation);

    /**
     * Lookups take both a number and linesType as plain ints and resume with a list, not a single
     * entity.
     */
    Object getParahDownloadPath(int parahNumber, int linesType, @NonNull Continuation<? super List<OnlineQuranEntity>> continuation);

    /**
     * Resumes with a boxed Integer count rather than with records.
     */
    Object getRowCountDownloadedLink(@NonNull Continuation<? super Integer> continuation);

    Object getSurah(@NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    Object getSurahDownloadPath(int surahNumber, int linesType, @NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    /**
     * Inserts resume with Unit and carry no result, so a failure can only surface as an exception.
     */
    Object insertOnlineQuranDownloadLinks(@NonNull OnlineQuranEntity onlineQuranEntity, @NonNull Continuation<? super Unit> continuation);

    Object insertOnlineQuranSurahDownloadLinks(@NonNull OnlineQuranSurahEntity onlineQuranSurahEntity, @NonNull Continuation<? super Unit> continuation);
}
