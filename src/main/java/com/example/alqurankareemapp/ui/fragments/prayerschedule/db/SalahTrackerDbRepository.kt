/*
 * Routes salah-tracking inserts, deletes and reads to one of five per-prayer tables in the
 * injected database, picking the DAO by comparing a name string with the Namaz titles. Inserts,
 * deletes and the status summary run on the IO dispatcher, while the Flow getters return at once
 * and leave collection to the caller. Each DAO accessor is called with ?., so a null DAO gives a
 * no-op or a null result instead of an error. A name that matches no title falls to the else
 * branch and does nothing.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.db

import android.app.Application
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

@Singleton
class SalahTrackerDbRepository @Inject constructor(
    private val application: Application,
    internal val database: AlQuranDatabase
) {
    /**
     * The item must be the entity class that matches namaz, because the cast throws
     * ClassCastException otherwise, for example when a DuhurEntityClass is passed with the Fajar
     * title. An unknown name inserts nothing.
     */
    suspend fun insertPrayerToDb(namaz: String, item: Any) {
        withContext(Dispatchers.IO) {
            return@withContext when(namaz){
                Namaz.FAJAR.title.toString() ->{
                    database.fajarTrackerDao()?.insertData(item as FajarEntityClass)
                }
                Namaz.DUHAR.title.toString() ->{
                    database.duhurTrackerDao()?.insertData(item as DuhurEntityClass)
                }
                Namaz.ASAR.title.toString() ->{
                    database.asarTrackerDao()?.insertData(item as AsarEntityClass)
                }
                Namaz.MAGRIB.title.toString() ->{
                    database.maghribTrackerDao()?.insertData(item as MaghribEntityClass)
                }
                Namaz.ISHA.title.toString() ->{
                    database.ishaTrackerDao()?.insertData(item as IshaEntityClass)
                }else -> {}
            }
        }
    }

    /**
     * The return type is inferred from the when, so callers get the deleteSalat result, null for a
     * null DAO, or Unit for an unknown name.
     */
    suspend fun deletePrayerTrackRecordByName(namaz:String,date: String)=
        withContext(Dispatchers.IO){
            return@withContext when(namaz){
                Namaz.FAJAR.title.toString() ->{
                    database.fajarTrackerDao()?.deleteSalat(date)
                }
                Namaz.DUHAR.title.toString() ->{
                    database.duhurTrackerDao()?.deleteSalat(date)
                }
                Namaz.ASAR.title.toString() ->{
                    database.asarTrackerDao()?.deleteSalat(date)
                }
                Namaz.MAGRIB.title.toString() ->{
                    database.maghribTrackerDao()?.deleteSalat(date)
                }
                Namaz.ISHA.title.toString() ->{
                    database.ishaTrackerDao()?.deleteSalat(date)
                }else -> {}
            }
        }

    /**
     * Returns the matching entity Flow typed as Flow<Any>, so callers must cast the emitted value
     * themselves. The result is null for an unknown name or a null DAO.
     */
    fun getSalahRecord(namaz: String, date: String): Flow<Any>? {
        return when(namaz) {
            Namaz.FAJAR.title.toString() ->{
                database.fajarTrackerDao()?.getDayRecordByDate(date)
            }
            Namaz.DUHAR.title.toString() ->{
                database.duhurTrackerDao()?.getDayRecordByDate(date)
            }
            Namaz.ASAR.title.toString() ->{
                database.asarTrackerDao()?.getDayRecordByDate(date)
            }
            Namaz.MAGRIB.title.toString() ->{
                database.maghribTrackerDao()?.getDayRecordByDate(date)
            }
            Namaz.ISHA.title.toString() ->{
                database.ishaTrackerDao()?.getDayRecordByDate(date)
            }else -> null
        }
    }

    /**
     * Each of these typed getters reads one prayer's table directly, so no name matching or
     * casting is needed.
     */
    fun getFajarSalahTrackRecord(date:String):Flow<FajarEntityClass> ?{
        return  database.fajarTrackerDao()?.getDayRecordByDate(date)
    }
    fun getDuhurSalahTrackRecord(date:String): Flow<DuhurEntityClass> ?{
        return  database.duhurTrackerDao()?.getDayRecordByDate(date)
    }
    fun getAsarSalahTrackRecord(date:String): Flow<AsarEntityClass> ?{
        return  database.asarTrackerDao()?.getDayRecordByDate(date)
    }
    fun getMagribSalahTrackRecord(date:String): Flow<MaghribEntityClass> ?{
        return  database.maghribTrackerDao()?.getDayRecordByDate(date)
    }
    fun getIshaSalahTrackRecord(date:String): Flow<IshaEntityClass> ?{
        return  database.ishaTrackerDao()?.getDayRecordByDate(date)
    }

    /**
     * Builds five entries in fixed order: Fajar, Duhur, Asar, Maghrib, Isha. Each entry is that
     * prayer's getPrayerIsOffered value for the date, or 0 when the DAO or its result is null. For
     * example, if only Asar yields 1 and the other four yield 0 or null, the list is [0, 0, 1, 0,
     * 0].
     */
    suspend fun getAllSalahStatus(date: String):ArrayList<Int> =
        withContext(Dispatchers.IO){
            return@withContext ArrayList<Int >().apply {
                add(database.fajarTrackerDao()?.getPrayerIsOffered(date)?:0)
                add(database.duhurTrackerDao()?.getPrayerIsOffered(date)?:0)
                add(database.asarTrackerDao()?.getPrayerIsOffered(date)?:0)
                add(database.maghribTrackerDao()?.getPrayerIsOffered(date)?:0)
                add(database.ishaTrackerDao()?.getPrayerIsOffered(date)?:0)
            }
        }


}
