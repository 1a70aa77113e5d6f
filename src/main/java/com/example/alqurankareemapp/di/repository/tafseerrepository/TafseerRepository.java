/*
 * Declares the data operations for tafsir content as Kotlin suspend functions as seen from Java.
 * Each one takes a trailing Continuation and returns Object, which is either the result or the
 * coroutine suspension marker. Tafsir text is fetched by language and surah number, or read and
 * stored per key. The juz and surah lists are exposed as Flows and updated item by item with a
 * flag.
 */
package com.example.alqurankareemapp.di.repository.tafseerrepository;

import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;
import com.example.alqurankareemapp.utils.commons.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public interface TafseerRepository {
   /**
    * The result reaches the continuation wrapped in Resource rather than as a bare
    * TafsirDataModel, so callers must unwrap it.
    */
   @Nullable
   Object getTafseerData(@NotNull String language, @NotNull String surahNumber, @NotNull Continuation<? super Resource<TafsirDataModel>> continuation);

   @Nullable
   Object getTafsirDataFromJson(@NotNull String key, @NotNull Continuation<? super TafsirDataModel> continuation);

   @Nullable
   Object getTafsirDataModel(@NotNull String key, @NotNull Continuation<? super TafsirDataModel> continuation);

   @Nullable
   Object insertTafsirDataModel(@NotNull TafsirDataModel tafsirModel, @NotNull Continuation<? super Unit> continuation);

   /**
    * This does not suspend and returns at once; the list values arrive only while the Flow is
    * collected.
    */
   @NotNull
   Flow<List<TafsirJuzzList>> getTafsirJuzzList();

   @NotNull
   Flow<List<TafsirSurahList>> getTafsirSurahList();

   /**
    * The Unit result tells callers only that the update finished, not what changed.
    */
   @Nullable
   Object updateTafsirJuzzData(@NotNull TafsirJuzzList juzList, boolean isPlain, @NotNull Continuation<? super Unit> continuation);

   @Nullable
   Object updateTafsirSurahData(@NotNull TafsirSurahList surahsList, boolean isPlain, @NotNull Continuation<? super Unit> continuation);

   /**
    * The parameter is typed as ArrayList rather than List, so callers must pass that concrete
    * type.
    */
   @Nullable
   Object setTafsirJuzzData(@NotNull ArrayList<JuzzOfflineQuranDataModel> juzzDataModelList, @NotNull Continuation<? super Unit> continuation);

   @Nullable
   Object setTafsirSurahData(@NotNull ArrayList<SurahOfflineQuranDataModel> surahDataModelList, @NotNull Continuation<? super Unit> continuation);
}
