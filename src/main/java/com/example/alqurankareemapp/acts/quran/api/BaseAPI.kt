/*
 * Builds one Retrofit client, with Gson JSON conversion, for a base URL taken from string
 * resources.
 */
package com.example.alqurankareemapp.acts.quran.api

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object BaseAPI {

    // Create Retrofit variables
    private var retrofit: Retrofit? = null

    /**
     * Reassigning this after retrofitInstance is first read has no effect, because the cached
     * client keeps the old URL.
     */
    var BASE_URL = MyApplication.instance.getString(R.string.ramadan_book_base_url)


    val retrofitInstance: Retrofit
        // Building Retrofit instance with a Gson converter, created once
        get() {
            if (retrofit == null) {

                retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
            return retrofit!!
        }
}
