/*
 * Retrofit service that fetches one tafsir JSON file, chosen by two path values, and parses it
 * into a TafsirDataModel through a Kotlin suspend-style signature.
 */
package com.example.alqurankareemapp.data.remote.api.tafseerquran;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Retrofit service for Surah-wise Tafseer JSON.
 */
public interface TafseerQuranApi {

    /**
     * With tafsirOf "abc" and number "2" the relative URL becomes abc_2.json; encoded = true
     * inserts both values without URL-encoding them.
     */
    @GET("{tafsir_of}_{number}.json")
    @Nullable
    Object getSurahTafsir(
        @Path(value = "tafsir_of", encoded = true) @NonNull String tafsirOf,
        @Path(value = "number", encoded = true) @NonNull String number,
        @NonNull Continuation<? super TafsirDataModel> $completion);
}
