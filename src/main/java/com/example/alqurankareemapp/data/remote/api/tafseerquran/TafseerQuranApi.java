package com.example.alqurankareemapp.data.remote.api.tafseerquran;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;

import retrofit2.http.GET;
import retrofit2.http.Path;

import unnamed.Continuation;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Retrofit service for Surah-wise Tafseer JSON.
 */
public interface TafseerQuranApi {

    /**
     * Both path values are encoded as given, so they must already be URL-safe; they join with an
     * underscore before ".json".
     */
    @GET("{tafsir_of}_{number}.json")
    @Nullable2
    Object getSurahTafsir(
        @Path(value = "tafsir_of", encoded = true) @NonNull2 String tafsirOf,
        @Path(value = "number", encoded = true) @NonNull2 String number,
        @NonNull2 Continuation<? super TafsirDataModel> $completion);
}
