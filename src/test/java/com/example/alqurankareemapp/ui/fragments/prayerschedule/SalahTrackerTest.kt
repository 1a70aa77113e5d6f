/*
 * Exercises the salah tracker repository on an in-memory Room database: it saves one prayer's
 * status for a date, reads all five statuses of a date back as a list, and clears one prayer's
 * record.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule

import android.app.Application
import androidx.room.Room
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.IsNamazOffered
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs with a plain Application rather than the manifest's application class, so the app's own
 * start code does not run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalahTrackerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets an empty database.
     */
    private val repository = SalahTrackerDbRepository(
        app, Room.inMemoryDatabaseBuilder(app, AlQuranDatabase::class.java).build()
    )

    @Test
    fun offeredPrayersAreRecordedPerDateAndCanBeUnmarked() = runBlocking {
        val prayed = IsNamazOffered.PRAYED.value
        repository.insertPrayerToDb(Namaz.FAJAR.title, FajarEntityClass("05-03-2025", prayed))
        repository.insertPrayerToDb(Namaz.ISHA.title, IshaEntityClass("05-03-2025", prayed))
        // a second save for the same date replaces the first
        repository.insertPrayerToDb(Namaz.ISHA.title, IshaEntityClass("05-03-2025", IsNamazOffered.NOT_PRAYED.value))
        // a title that names no prayer stores nothing
        repository.insertPrayerToDb("Witr", FajarEntityClass("06-03-2025", prayed))

        // Fajr is the first entry and Isha the last; a prayer with no saved row reads 0.
        assertEquals(listOf(prayed, 0, 0, 0, IsNamazOffered.NOT_PRAYED.value), repository.getAllSalahStatus("05-03-2025"))
        // The unknown title left this date without any row.
        assertEquals(listOf(0, 0, 0, 0, 0), repository.getAllSalahStatus("06-03-2025"))

        repository.deletePrayerTrackRecordByName(Namaz.FAJAR.title, "05-03-2025")
        // After the delete, Fajr reads 0, the same as a prayer never saved.
        assertEquals(0, repository.getAllSalahStatus("05-03-2025")[0])
    }
}
