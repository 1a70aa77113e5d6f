package com.example.alqurankareemapp.data.repositories.remoteconfig

import android.app.Activity
import com.example.alqurankareemapp.advert.RemoteConfigModel

/** Fetches the app's remote config for the given activity; every outcome arrives as a Result. */
interface RemoteConfigRepository {
    /**
     * This suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun fetchRemoteConfig(activity: Activity): Result<RemoteConfigModel>
}
