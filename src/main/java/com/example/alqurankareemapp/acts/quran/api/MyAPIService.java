/*
 * Retrofit GET that fetches a JSONExternalArray from a full URL given per call, replacing the base
 * URL.
 */
package com.example.alqurankareemapp.acts.quran.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import org.jetbrains.annotations.NotNull;

public interface MyAPIService {
   @GET
   @NotNull
   Call<JSONExternalArray> getCategoriesModel(@Url @NotNull String url);
}
