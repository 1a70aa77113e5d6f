/*
 * Wraps the callback-based RemoteConfiguration setup in a suspend function, turning the JSON from
 * its success callback into a Result of RemoteConfigModel and any error into Result.failure.
 */
package com.example.alqurankareemapp.data.repositories.remoteconfig

import android.app.Activity
import android.util.Log
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.RemoteConfigModel
import com.example.alqurankareemapp.utils.UserUtils
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.Result
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.RemoteConfiguration

class RemoteConfigRepositoryImpl @Inject constructor(
    private val gson: Gson,
) : RemoteConfigRepository {

    /**
     * The coroutine stays suspended until one of the callbacks or the catch block resumes it; the
     * isActive checks prevent a second resume after cancellation or completion.
     */
    override suspend fun fetchRemoteConfig(activity: Activity): Result<RemoteConfigModel> = suspendCancellableCoroutine { continuation ->
        try {
            RemoteConfiguration(activity).initConfig(R.xml.remote_config_defaults,
                UserUtils.remoteKey,
                { json ->
                    runCatching {
                        // runCatching captures a Gson parse error as a failed Result instead of
                        // throwing inside the callback.
                        gson.fromJson(json, RemoteConfigModel::class.java)
                    }.let { result ->
                        Log.d("remote", "fetchRemoteConfig: $result")
                        if (continuation.isActive) continuation.resume(result)
                    }
                },
                { e ->
                    if (continuation.isActive)
                        // Callers see only this fixed message; the callback's own exception is not
                        // included.
                        continuation.resume(Result.failure(IllegalStateException("Remote Config fetch failed")))
                },
                1
            )
        } catch (t: Throwable) {
            // Covers errors thrown synchronously by the constructor or by the initConfig call
            // itself.
            if (continuation.isActive) continuation.resume(Result.failure(t))
        }
    }
}
