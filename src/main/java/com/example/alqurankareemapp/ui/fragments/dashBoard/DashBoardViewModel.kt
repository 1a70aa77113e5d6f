/*
 * Holds dashboard display state as observable fields for the next prayer's hour, minute, name and
 * Hijri date, plus a LiveData list index. indicateUpcomingPrayer scans a prayer list on a
 * background coroutine and converts 12-hour times first. It posts the index of the first entry
 * that isPrayerTimeIsPassed accepts, or 0 if none does. The job field allows only one scan to run
 * at a time.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository
import com.example.alqurankareemapp.utils.core.convertTimeFrom12To24
import com.example.alqurankareemapp.utils.core.isPrayerTimeIsPassed
import com.example.alqurankareemapp.utils.core.isTimeIs12Hour
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DashBoardViewModel @Inject constructor(
    private val application: Application,
    private val hijriRepository: HijriRepository
) : ViewModel() {

    /**
     * Observers receive the index chosen by indicateUpcomingPrayer. It is written with postValue
     * because the scan runs off the main thread.
     */
    val nextPrayerPosition = MutableLiveData<Int>()//for prayer time item change color
    /**
     * Holds the latest scan so a later call can tell whether it is still running. It is null
     * before the first call.
     */
    private var job: Job? = null

    val nextNumazHour = ObservableField<String>()//upcoming prayer hour
    val nextNumazMint = ObservableField<String>()//upcoming prayer minute
    val nextNumazName = ObservableField<String>()//upcoming prayer name
    val hijriDateText = ObservableField<String>()//hijri date text

    private val KEY_OF_HADITH_DUA = "hadith_dua_key"



    fun indicateUpcomingPrayer(list: List<PrayerTimeModel>) {
        // A call made while a scan is active is dropped, not queued, so its list is never
        // processed.
        if (job?.isActive == true) { // Skip if a previous run is still active
            return
        }
        job = CoroutineScope(Dispatchers.Default).launch { // notice variable assignment here, not declaration
            firebaseAnalytics("DashboardIndicateUpcomingPrayer", "indicateUpcomingPrayer:run_fun")
            var count = 0
            for (i in list) {
                try {
                    // Only times that isTimeIs12Hour accepts are converted. Other times are used
                    // unchanged.
                    val prayerTime = if (isTimeIs12Hour(i.prayerTime)) {
                        firebaseAnalytics("DashboardUpcomingPrayTime", "indicateUpcomingPrayer:${i.prayerTime}")
                        convertTimeFrom12To24(i.prayerTime)
                    } else {
                        i.prayerTime
                    }
                    Log.e("assssss", "running: $prayerTime")
                    // A null conversion ends the scan at once without posting, so
                    // nextPrayerPosition keeps its previous value.
                    if (prayerTime == null) {
                        return@launch
                    }

                    if (isPrayerTimeIsPassed(prayerTime)) {
                        firebaseAnalytics(
                            "DashboardIsPrayerTimeIsPassed",
                            "convertTimeFrom12To24:prayer_time_passed"
                        )
                        // For example, if entries 0 and 1 fail the check and entry 2 passes, 2 is
                        // posted.
                        nextPrayerPosition.postValue(count)
                        return@launch
                    }

                } catch (e: Exception) {
                    firebaseAnalytics("DashboardGetPrayTimeException", "convertTimeFrom12To24:exception")
                    e.printStackTrace()
                }
                // This sits outside the try, so an entry that throws still advances count and
                // count stays equal to the list index.
                count++
            }
            firebaseAnalytics("DashboardConvertTimeFrom12To24", "convertTimeFrom12To24:postValue")
            // This is reached only when no entry passed the check, including for an empty list.
            nextPrayerPosition.postValue(0)
        }
    }




}
