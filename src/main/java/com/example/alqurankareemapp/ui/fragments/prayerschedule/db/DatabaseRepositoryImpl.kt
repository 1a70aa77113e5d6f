/*
 * Repository that passes location and prayer-time reads and writes straight through to two DAOs,
 * adding no logic of its own. Only getLocationDetailId and deletePrayerTimes switch to
 * Dispatchers.IO. The other suspend methods run in the caller's coroutine context, and the
 * non-suspend list reads run on whichever thread calls them.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.db

import androidx.lifecycle.LiveData
import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.LocationDetailsDao
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.PrayerTimeDao
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * With the injection framework, one instance serves every consumer of its component, so both DAOs
 * are shared.
 */
@Singleton
class DatabaseRepositoryImpl @Inject constructor(private val dao: LocationDetailsDao,

                                                 private val prayerTimeDao: PrayerTimeDao) :
    DatabaseRepository {

    override suspend fun insertLocationDetail(detail: LocationDetails) {
        dao.insertLocationDetail(detail)
    }

    /**
     * Not a suspend function, so the query runs synchronously on the calling thread.
     */
    override fun getLocationDetails(): List<LocationDetails> =
        dao.getLocationDetail()


    override suspend fun deleteLocationDetail(detail: LocationDetails) =
        dao.deleteLocationDetail(detail)

    /**
     * A missing id yields null from the DAO, which is returned unchanged.
     */
    override suspend fun getLocationDetailId(id: Int): LocationDetails? =
        withContext(Dispatchers.IO) { dao.getLocationDetailById(id) }

    /**
     * The DAO's LiveData is returned as is, so observers get whatever it emits.
     */
    override fun getPrayerTimes(): LiveData<List<PrayerTimeModel>> =
        prayerTimeDao.getPrayerTimes()

    override suspend fun insertPrayerTime(prayerTime: PrayerTimeModel) =
        prayerTimeDao.insertPrayerTime(prayerTime)
    /**
     * The mute flag is passed as a String, not a Boolean.
     */
    override suspend fun updateNotificationMute(prayerName: String, mute: String) {
        prayerTimeDao.updateMute(prayerName, mute)
    }
    /**
     * Both plain reads return nullable lists and run synchronously, unlike the LiveData variant.
     */
    override fun getPrayerTimesSimple(): List<PrayerTimeModel>? =
        prayerTimeDao.getPrayerTimesSimple()

    override fun getPrayerTimeWithoutLiveData(): List<PrayerTimeModel>? =
        prayerTimeDao.getPrayerTimesWithoutLiveData()

    override suspend fun deletePrayerTimes() =
        withContext(Dispatchers.IO) { prayerTimeDao.deletePrayerTimes() }

    override suspend fun updatePrayerTime(code: String, prayerTime: String) =
        prayerTimeDao.updateTime(code, prayerTime)

    override suspend fun getPrayerTimeByName(name: String): PrayerTimeModel? =
        prayerTimeDao.getPrayerTimeByName(name)

    /**
     * All three arguments are forwarded unchanged; timeType's meaning is left to the DAO.
     */
    override suspend fun updateDelay(name: String,
                                     delay: Int,
                                     timeType: Boolean) =
        prayerTimeDao.updateDelay(name, delay, timeType)
}
