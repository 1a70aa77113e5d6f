/*
 * Retrofit service with seven GET endpoints, one per line-count path segment (13 to 18 and 21),
 * each parsed into an OnlineQuranResponse. The Continuation parameter and Object return are how
 * Kotlin suspend functions appear from Java, so Kotlin callers suspend until the parsed response
 * arrives.
 */
package com.example.alqurankareemapp.data.remote.api.onlinejuzzquran;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OnlineQuranApi {
    /**
     * Paths have no leading slash, so Retrofit resolves each one relative to the configured base
     * URL, and the trailing slash stays in the request URL.
     */
    @GET("AlQuran13Lines/")
    Object alQuran13Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran14Lines/")
    Object alQuran14Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran15Lines/")
    Object alQuran15Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran16Lines/")
    Object alQuran16Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran17Lines/")
    Object alQuran17Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran18Lines/")
    Object alQuran18Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran21Lines/")
    Object alQuran21Lines(@NonNull Continuation<? super OnlineQuranResponse> $completion);
}
