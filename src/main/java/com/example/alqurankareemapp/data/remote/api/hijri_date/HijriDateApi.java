/*
 * Retrofit suspend call: a GET to the relative path gToH with date sent as a query parameter,
 * which yields a HijriDate through the continuation.
 */
package com.example.alqurankareemapp.data.remote.api.hijri_date;

import com.example.alqurankareemapp.utils.core.models.HijriDate;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HijriDateApi {

    @GET("gToH")
    @Nullable
    Object getHijriDate(@Query("date") @NotNull String date, @NotNull Continuation<? super HijriDate> continuation);
}
