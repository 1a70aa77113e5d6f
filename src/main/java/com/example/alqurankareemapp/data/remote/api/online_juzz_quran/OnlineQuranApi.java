package com.example.alqurankareemapp.data.remote.api.online_juzz_quran;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;

/**
 * Each endpoint returns the whole Quran laid out for one lines-per-page count, and every endpoint
 * uses OnlineQuranResponse. These are suspend functions, so they must be called from a coroutine.
 * The trailing slash is part of each relative path.
 */
public interface OnlineQuranApi {

    // get al Quran for 21 lines/page
    @GET("AlQuran21Lines/")
    @Nullable
    Object alQuran21Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);


    // get al Quran for 18 lines/page
    @GET("AlQuran18Lines/")
    @Nullable
    Object alQuran18Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);

    // get al Quran for 17 lines/page
    @GET("AlQuran17Lines/")
    @Nullable
    Object alQuran17Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);

    // get al Quran for 16 lines/page
    @GET("AlQuran16Lines/")
    @Nullable
    Object alQuran16Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);

    // get al Quran for 15 lines/page
    @GET("AlQuran15Lines/")
    @Nullable
    Object alQuran15Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);

    // get al Quran for 14 lines/page
    @GET("AlQuran14Lines/")
    @Nullable
    Object alQuran14Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);

    // get al Quran for 13 lines/page
    @GET("AlQuran13Lines/")
    @Nullable
    Object alQuran13Lines(@NotNull Continuation<? super OnlineQuranResponse> continuation);
}
