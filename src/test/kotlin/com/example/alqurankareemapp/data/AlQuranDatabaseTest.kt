/*
 * Builds a fresh in-memory Room database before each test and closes it after. Each test then
 * exercises one DAO: surah bookmarks keyed by a text position, offline bookmarks looked up by
 * surah, page and list kind, and the tafsir juz list with its download flag. Every test reads back
 * only what it wrote itself.
 */
package com.example.alqurankareemapp.data

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.local.AlQuranDatabase_Impl
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlQuranDatabaseTest {
    private lateinit var db: AlQuranDatabase

    @Before
    fun open() {
        // In memory, so nothing persists and each test starts with empty tables.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AlQuranDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    @Test
    fun bookmarkRoundTrip() = runBlocking {
        // Confirms the built database is the Room-generated implementation class.
        assertTrue(db is AlQuranDatabase_Impl)
        val dao = db.bookMarkDao()
        dao.insertData(BookMark("10", "Al-Baqarah", 1, "now"))
        // "10" is inserted before "9", so the order read back comes from the query, not from
        // insertion.
        dao.insertData(BookMark("9", "Al-Fatiha", 0, "then"))
        // positions are text but sort as numbers
        assertEquals(listOf("9", "10"), dao.getFlow().first().map { it.position })
        // Deletes by position text; the remaining row must equal the inserted one field for field.
        dao.deleteBookMark("9")
        assertEquals(listOf(BookMark("10", "Al-Baqarah", 1, "now")), dao.getFlow().first())
    }

    @Test
    fun offlineBookmarkIsCheckedPerListKindAndDeletedBySurah() = runBlocking {
        val dao = db.offlineBookMarkDao()
        dao.insert(offline(surahNo = 2, page = 5, isSurah = true))
        dao.insert(offline(surahNo = 3, page = 50, isSurah = false))
        // A match needs surahNo, the page passed as checkKey and the isSurah flag all equal: surah
        // 2 page 5 matches only with true, and page 6 never matches.
        assertTrue(dao.checkRecordAdded(surahNo = 2, checkKey = 5, isOfflineBoolean = true))
        assertFalse(dao.checkRecordAdded(surahNo = 2, checkKey = 5, isOfflineBoolean = false))
        assertFalse(dao.checkRecordAdded(surahNo = 2, checkKey = 6, isOfflineBoolean = true))
        dao.deleteBySurahNo(2)
        assertEquals(listOf(3), dao.getOfflineData().map { it.surahNo })
    }

    @Test
    fun tafsirDownloadFlagIsSetForOneJuzzAndDeleteClearsTheList() = runBlocking {
        val dao = db.tafsirJuzzListDao()
        dao.insert(TafsirJuzzList(1, "Alif Lam Meem", "الم", "148"))
        dao.insert(TafsirJuzzList(2, "Sayaqool", "سيقول", "111"))
        // Only juz 2 is flagged, so juz 1 keeps false.
        dao.updateJuzzDownloadData(2, true)
        assertEquals(listOf(false, true), dao.getDataWithFlow().first().map { it.itemDownloaded })
        dao.delete()
        // isNullOrEmpty accepts either a null or an empty result after the delete.
        assertTrue(dao.getData().isNullOrEmpty())
    }

    /**
     * Only surahNo, currentPage and isSurah vary; every other field gets the same fixed value.
     */
    private fun offline(surahNo: Int, page: Int, isSurah: Boolean) = OffLineBookMarkEntity(
        surahNo = surahNo, ayahCount = 7, surahStart = 1, parahNo = 1, surahNameAr = "ar", surahNameEn = "en",
        surahNameMeaning = "meaning", surahRevelation = "Meccan", surahRevelationOrder = "5", ruckuscount = 1,
        isSurah = isSurah, isOnline = false, currentPage = page, offlineBookmarkTimeDate = "today"
    )
}
