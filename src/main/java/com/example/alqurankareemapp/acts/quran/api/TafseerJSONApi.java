/*
 * Retrofit endpoints that fetch tafseer JSON as a raw string through suspend continuations, one
 * per juz (juzz_N.json) and one per surah (surah_N.json).
 */
package com.example.alqurankareemapp.acts.quran.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface TafseerJSONApi {
   @GET("juzz_{juzNum}.json")
   @Nullable
   Object parahData(@Path("juzNum") @NotNull String juzNum, @NotNull Continuation<? super String> continuation);

   @GET("surah_{suraNum}.json")
   @Nullable
   Object tafseerData(@Path("suraNum") @NotNull String suraNum, @NotNull Continuation<? super String> continuation);
}
