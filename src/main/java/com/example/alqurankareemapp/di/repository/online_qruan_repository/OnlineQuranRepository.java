/*
 * Declares the online Quran operations. Some fetch editions as Resource-wrapped responses, and
 * others store and read download links for parahs and surahs as entities. Every method is a Kotlin
 * suspend function seen from Java: it takes a Continuation last and returns Object. Callers must
 * therefore run them inside a coroutine, and results or failures arrive through that continuation.
 */
package com.example.alqurankareemapp.di.repository.online_qruan_repository;

import com.example.alqurankareemapp.data.local.OnlineQuranEntity;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahEntity;
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranResponse;
import com.example.alqurankareemapp.utils.commons.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OnlineQuranRepository {

    /**
     * The seven alQuran...Lines methods share one signature, and each yields a Resource around an
     * OnlineQuranResponse.
     */
    @Nullable
    public abstract Object alQuran13Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran14Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran15Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran16Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran17Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran18Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    @Nullable
    public abstract Object alQuran21Lines(@NotNull
    Continuation<? super Resource<OnlineQuranResponse>> p0);

    /**
     * Looks up stored OnlineQuranEntity rows by parah id and index. The result is a List, so
     * callers must handle zero or several matches.
     */
    @Nullable
    public abstract Object getParahDownloadPath(int parahId, int index, @NotNull
    Continuation<? super List<OnlineQuranEntity>> p2);

    /**
     * Delivers the count of stored download links as an Integer through the continuation.
     */
    @Nullable
    public abstract Object getRowCountDownloadedLink(@NotNull
    Continuation<? super Integer> p0);

    /**
     * A Unit result means completion is the only signal. A failure surfaces as an exception
     * resumed into the calling coroutine.
     */
    @Nullable
    public abstract Object insertOnlineQuranDownloadLinks(@NotNull
    OnlineQuranEntity p0, @NotNull
    Continuation<? super Unit> p1);

    @Nullable
    public abstract Object insertOnlineQuranSurahDownloadLinks(@NotNull
    OnlineQuranSurahEntity p0, @NotNull
    Continuation<? super Unit> p1);

    @Nullable
    public abstract Object getSurah(@NotNull
    Continuation<? super List<OnlineQuranSurahEntity>> p0);

    /**
     * Surah lookups here are keyed by both parah id and surah id, and also return a List that may
     * be empty.
     */
    @Nullable
    public abstract Object getSurahDownloadPath(int parahId, int SurahId, @NotNull
    Continuation<? super List<OnlineQuranSurahEntity>> p2);
}
