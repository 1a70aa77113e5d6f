package com.example.alqurankareemapp.data.remote.api.onlinejuzzquran;

import retrofit2.http.GET;

import unnamed.Continuation;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Each method fetches one fixed endpoint relative to the Retrofit base URL; the trailing slash in
 * each path is part of the request path.
 */
public interface OnlineQuranApi {
    /**
     * Suspending call: the Continuation receives the parsed response, and the Object return is the
     * suspend marker or the result.
     */
    @GET("AlQuran13Lines/")
    @Nullable2
    Object alQuran13Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran14Lines/")
    @Nullable2
    Object alQuran14Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran15Lines/")
    @Nullable2
    Object alQuran15Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran16Lines/")
    @Nullable2
    Object alQuran16Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran17Lines/")
    @Nullable2
    Object alQuran17Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran18Lines/")
    @Nullable2
    Object alQuran18Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);

    @GET("AlQuran21Lines/")
    @Nullable2
    Object alQuran21Lines(@NonNull2 Continuation<? super OnlineQuranResponse> $completion);
}
