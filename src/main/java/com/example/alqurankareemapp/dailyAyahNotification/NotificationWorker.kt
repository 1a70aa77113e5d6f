/*
 * Runs as the periodic job scheduled by DailyAyahNotificationHelper. It loads the dua list from
 * dua_quranic.json, picks one entry at random and passes its arabicString to CustomNotification
 * for display. Any exception along the way is logged and reported to WorkManager as failure;
 * otherwise the run reports success.
 */
package com.example.alqurankareemapp.dailyAyahNotification

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class NotificationWorker(val context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        try {
            // Load the Quranic duas list
            val surahsList = withContext(Dispatchers.IO) { JSONArray(context.readJson("dua_quranic.json")).toString() }
            // The text passed through JSONArray above must be a top-level array, or a
            // JSONException ends the run with failure. Gson then maps each element to
            // QuranicDuaDataModel.
            val type = object : TypeToken<ArrayList<QuranicDuaDataModel>>() {}.type
            val list: ArrayList<QuranicDuaDataModel> = Gson().fromJson(surahsList, type)

            Log.d("NotificationWorker", "doWork Size: ${list.size}, all list: $list")

            val randomNumber = list.size
            // The upper bound is exclusive, so with 40 entries the index runs from 0 to 39. An
            // empty list makes nextInt throw IllegalArgumentException, which is caught below.
            val randomDua = list[kotlin.random.Random.nextInt(0, randomNumber)].arabicString
            // Create Notification for sticky service
            val customNotification = CustomNotification(context)

            // Show the sticky notification with a random dua
            customNotification.showCustomStickyNotification(randomDua ?: "")

        } catch (e: Exception) {
            Log.e("NotificationWorker", "Error in doWork: ${e.message}")
            // Failure ends only this run; the periodic request stays enqueued for its next
            // interval.
            return Result.failure()
        }

        return Result.success()
    }
}
