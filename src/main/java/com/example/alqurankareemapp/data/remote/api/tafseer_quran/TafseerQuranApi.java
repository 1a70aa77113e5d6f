/*
 * Retrofit interface with one suspend GET that fetches a surah's tafsir as a TafsirDataModel from
 * a file name built out of two path values.
 */
package com.example.alqurankareemapp.data.remote.api.tafseer_quran;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirDataModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface TafseerQuranApi {

    /**
     * With tafsirOf "abc" and number "12", the relative path becomes "abc_12.json". encoded = true
     * inserts both values without URL-encoding, so any slash in them acts as a path separator.
     */
    @GET("{tafsir_of}_{number}.json")
    @Nullable
    Object getSurahTafsir(@Path(value = "tafsir_of", encoded = true) @NotNull String tafsirOf, @Path(value = "number", encoded = true) @NotNull String number,  @NotNull Continuation<? super TafsirDataModel> continuation);
}
