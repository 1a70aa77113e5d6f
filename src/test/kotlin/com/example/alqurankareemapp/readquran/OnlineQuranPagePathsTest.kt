package com.example.alqurankareemapp.readquran

import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageViewModel
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The online page viewer reads downloaded page images from
 * <external files>/alQuranKareem/onlineQuran/AlQuran<lines>LinesF/<juz index>/<page>.webp.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineQuranPagePathsTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var root: File
    private lateinit var viewModel: OnlineQuranViewPageViewModel

    @Before
    fun setUp() {
        // The path rules never reach the repository; a proxy that answers nothing stands in.
        val repository = Proxy.newProxyInstance(
            OnlineQuranRepository::class.java.classLoader,
            arrayOf(OnlineQuranRepository::class.java)
        ) { _, _, _ -> null } as OnlineQuranRepository
        viewModel = OnlineQuranViewPageViewModel(app, repository)
        // Pages are written under the 15-line folder only, so any other line count finds no files.
        root = File(app.getExternalFilesDir(null), "alQuranKareem/onlineQuran/AlQuran15LinesF")
    }

    /**
     * Writes a small file so the path exists on disk, and returns the path in the form the view
     * model reports.
     */
    private fun page(juzIndex: Int, page: Int): String =
        File(root, "$juzIndex/$page.webp").apply { parentFile!!.mkdirs(); writeText("page") }.path

    @Test
    fun surahPagesComeFromTheirJuzFoldersAndOnlyWhenDownloaded() {
        // Al-Baqarah (index 1) runs over pages 2..49 of the 15-line mushaf: juz 1 ends on
        // page 21, juz 2 on 41.
        val p2 = page(0, 2)
        val p22 = page(1, 22)
        val p49 = page(2, 49)
        page(1, 50) // Al-Imran's first page: outside the surah

        // Paths come back in page order across the juz folders 0, 1 and 2, and page 50 is left out
        // although it is on disk.
        assertEquals(listOf(p2, p22, p49), viewModel.getAllSurahPath(1, 15))
        assertTrue(viewModel.getAllSurahPath(0, 15).isEmpty()) // Al-Fatihah's page 1 not downloaded
    }

    @Test
    fun unknownLayoutsAndMissingFoldersGiveEmptyLists() {
        page(0, 2)
        // Nothing exists under a 19-line folder, so the list is empty.
        assertTrue(viewModel.getAllSurahPath(1, 19).isEmpty())
        // Juz index 7 has no folder, which gives an empty list.
        assertTrue(viewModel.getAllParahPath(7, 15).isEmpty())
        // Juz index 0 returns only what is downloaded, here just page 2.
        assertEquals(listOf(File(root, "0/2.webp").path), viewModel.getAllParahPath(0, 15))
    }
}
