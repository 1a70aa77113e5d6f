/*
 * Declares the data-access contract for tafsir content: loading a tafsir by id alone or by id and
 * author, reading one by id through the JSON-named method, storing a TafsirDataModel, and keeping
 * surah and juzz lists with a downloaded flag. Most methods are Kotlin suspending methods, so each
 * takes a Continuation and returns Object. The two list reads instead return Flows that callers
 * collect to receive the lists.
 */
package com.example.alqurankareemapp.di.repository.tafseer_repository;

import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirDataModel;
import com.example.alqurankareemapp.utils.commons.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

public interface TafseerRepository {
    @Nullable
    Object insertTafsirDataModel(@NotNull TafsirDataModel data, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object getTafsirDataModel(@NotNull String tafsirId, @NotNull Continuation<? super TafsirDataModel> continuation);

    @NotNull
    Flow<List<TafsirSurahList>> getTafsirSurahList();

    @NotNull
    Flow<List<TafsirJuzzList>> getTafsirJuzzList();

    /**
     * Seeds the surah list from offline-Quran surah models; setTafsirJuzzData does the same for
     * juzz models.
     */
    @Nullable
    Object setTafsirSurahData(@NotNull ArrayList<SurahOfflineQuranDataModel> surahData, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object setTafsirJuzzData(@NotNull ArrayList<JuzzOfflineQuranDataModel> juzzData, @NotNull Continuation<? super Unit> continuation);

    /**
     * Takes the whole list entry plus the new isDownloaded value, not an id.
     */
    @Nullable
    Object updateTafsirSurahData(@NotNull TafsirSurahList surahData, boolean isDownloaded, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object updateTafsirJuzzData(@NotNull TafsirJuzzList juzzData, boolean isDownloaded, @NotNull Continuation<? super Unit> continuation);

    /**
     * Keyed by both tafsir id and author id, and yields the model wrapped in Resource rather than
     * bare as getTafsirDataModel does.
     */
    @Nullable
    Object getTafseerData(@NotNull String tafsirId, @NotNull String authorId, @NotNull Continuation<? super Resource<TafsirDataModel>> continuation);

    @Nullable
    Object getTafsirDataFromJson(@NotNull String tafseerId, @NotNull Continuation<? super TafsirDataModel> continuation);
}
