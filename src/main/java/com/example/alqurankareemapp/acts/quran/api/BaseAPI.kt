package com.example.alqurankareemapp.acts.quran.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object BaseAPI {

    // Create Retrofit variables
    private var retrofit: Retrofit? = null

    var BASE_URL = "http://203.0.113.1/Ramadan_Book/"


    val retrofitInstance: Retrofit
        // Building Retrofit instance with a Gson converter, created once
        get() {
            if (retrofit == null) {

                // Built on first access only. Changing BASE_URL afterwards has no effect on the
                // instance already cached.
                retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            // Safe to unwrap because the branch above assigns retrofit whenever it was null.
            return retrofit!!
        }
}
