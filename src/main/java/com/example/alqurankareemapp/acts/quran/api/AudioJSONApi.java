/*
 * Retrofit endpoint that fetches one surah's audio JSON as a raw string through a suspend
 * continuation, filling both path segments with the same surah number.
 */
package com.example.alqurankareemapp.acts.quran.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface AudioJSONApi {

      @GET("{suraNum}/{suraNum}.json")
      @Nullable
      public Object audioData(@Path("suraNum") @NotNull String suraNum , @NotNull Continuation<? super String> continuation);
}
