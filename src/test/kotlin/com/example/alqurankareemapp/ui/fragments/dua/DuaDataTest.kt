/*
 * These Robolectric tests read the app's bundled JSON assets, string and drawable resources, and
 * preferences directly, with no screen involved. They check four things: that every dua category
 * and the hadith list parse into QuranicDuaDataModel with no blank fields, and that both
 * DuaRepository classes return what a direct Gson parse gives; that the azkar lists carry counts
 * and a custom list survives a serialize and parse round trip; that the 99-name lists pair each
 * position with the matching numbered resource; and that bead unlocks are kept in PurchasePrefs as
 * id-prefixed entries that stop unlocking once their time has passed.
 */
package com.example.alqurankareemapp.ui.fragments.dua

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaEnum
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt
import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClassKt
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.ZikarListTypeToken
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.parseCustomListJson
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.serializeCustomList
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The part's data: dua, hadith and azkar assets, the names lists, custom zikr and bead unlocks. */
@RunWith(RobolectricTestRunner::class)
class DuaDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reads a whole asset as text; AssetManager.open throws when the name is not among the assets,
     * which fails the test rather than giving an empty string.
     */
    private fun asset(name: String) = app.assets.open(name).bufferedReader().readText()

    @Test
    fun everyDuaCategoryAndTheHadithListParseInTheirModel() {
        // The anonymous TypeToken subclass keeps the ArrayList<QuranicDuaDataModel> type argument,
        // so Gson builds model objects instead of generic maps.
        val type = object : TypeToken<ArrayList<QuranicDuaDataModel>>() {}.type
        val files = DuaEnum.getEntries().map { it.fileName } + "hadith.json"
        // The set must hold 16 distinct names: a DuaEnum file name repeated, or one equal to
        // hadith.json, makes the set smaller and fails here.
        assertEquals(16, files.toSet().size)
        for (file in files) {
            val list: ArrayList<QuranicDuaDataModel> = Gson().fromJson(asset(file), type)
            assertTrue(file, list.isNotEmpty())
            // The file name is the assertion message, so a blank Arabic text, translation or title
            // reports which asset holds it.
            list.forEach { assertFalse(file, it.arabicString.isNullOrBlank() || it.englishTranslation.isNullOrBlank() || it.title.isNullOrBlank()) }
        }
    }

    @Test
    fun bothDuaRepositoriesGiveADuaFileInTheCallersModel() = runBlocking {
        // Only the first category's file is used; it is parsed directly here and becomes the
        // expected value for both repositories.
        val file = DuaEnum.getEntries()[0].fileName
        val expected: ArrayList<QuranicDuaDataModel> = Gson().fromJson(asset(file), object : TypeToken<ArrayList<QuranicDuaDataModel>>() {}.type)
        // The two DuaRepository classes live in different packages and are both called with the
        // same file; each result is compared element by element with the direct parse through the
        // elements' equals.
        assertEquals(expected, com.example.alqurankareemapp.data.repositories.dua.DuaRepository(app).getDataFromJson<QuranicDuaDataModel>(file))
        assertEquals(expected, com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaRepository(app).getDataFromJson<QuranicDuaDataModel>(file))
    }

    @Test
    fun azkarCarryTheirCountsAndCustomListsRoundTrip() {
        for (file in listOf("morning_zikr_azkar.json", "evening_zikr_azkar.json")) {
            val list = parseCustomListJson(asset(file), ZikarListTypeToken().type)
            assertTrue(list.isNotEmpty())
            // A null times counts as 0 and fails, so every zikr must ask for at least one
            // repetition and carry Arabic text.
            list.forEach { assertTrue(file, (it.times ?: 0) >= 1 && !it.arabicString.isNullOrBlank()) }
        }
        // Empty input must give an empty list instead of throwing.
        assertTrue(parseCustomListJson("", ZikarListTypeToken().type).isEmpty())
        // The custom entry sets both the text count "33" and the numeric count 33, so the round
        // trip covers both fields.
        val custom = arrayListOf(ZikarAndAzkarDataModel(arabicString = "سُبْحَانَ اللَّهِ", noOfTimes = "33", times = 33))
        assertEquals(custom, parseCustomListJson(serializeCustomList(custom), ZikarListTypeToken().type))
    }

    @Test
    fun namesListsPairEachIndexWithTheNextNumberedResources() {
        val allah = NamesDataClassKt.listAllahNames(app)
        val muhammad = NamesDataClassKt.listMuhammadNames(app)
        // Each list holds 99 entries, and the resource number is the list position plus one:
        // position 0 takes allah_name_1, and position 98 takes allah_name_meaning_99 and
        // muhammad_name_99.
        assertEquals(99, allah.size)
        assertEquals(99, muhammad.size)
        assertEquals(app.getString(R.string.allah_name_1), allah[0].nameTitleTxt)
        assertEquals(app.getString(R.string.allah_name_meaning_99), allah[98].nameMeaningTxt)
        assertEquals(R.drawable.muhammad_name_99, muhammad[98].nameImg)
        // The index field runs 0 to 98 in list order, with no gap or repeat.
        assertEquals((0..98).toList(), allah.map { it.index })
    }

    @Test
    fun aBeadStaysUnlockedForADayAndKeepsOneEntry() {
        val prefs = PurchasePrefs(app)
        // Freshly created prefs leave bead "2" locked.
        assertFalse(TasbeehBeadsDataClassKt.isBeadUnlocked("2", prefs))
        TasbeehBeadsDataClassKt.unlockBeadFor24Hours("2", prefs)
        TasbeehBeadsDataClassKt.unlockBeadFor24Hours("2", prefs)
        assertTrue(TasbeehBeadsDataClassKt.isBeadUnlocked("2", prefs))
        // Unlocking bead "2" leaves bead "3" locked, so entries are matched by their own id
        // prefix.
        assertFalse(TasbeehBeadsDataClassKt.isBeadUnlocked("3", prefs))
        assertEquals(1, prefs.getStringSet("unlocked_bead").count { it.startsWith("2:") })
        // an entry whose expiry has passed no longer unlocks the bead
        prefs.putStringSet("unlocked_bead", setOf("4:${System.currentTimeMillis() - 1}"))
        assertFalse(TasbeehBeadsDataClassKt.isBeadUnlocked("4", prefs))
    }
}
