package com.example.alqurankareemapp.readquran

import com.example.alqurankareemapp.utils.FontLoader
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every Arabic font style the read-Quran detail rows offer loads from the app's assets. */
@RunWith(RobolectricTestRunner::class)
class ReadQuranFontsTest {

    @Test
    fun eachArabicFontStyleLoads() {
        val app = RuntimeEnvironment.getApplication()
        // Each name must match a .ttf under assets/fonts. A null from loadFont fails with that
        // name as the message.
        for (name in listOf("Al_Mushaf", "droid_naskh", "PDMS_IslamicFont", "diwani_simple")) {
            assertNotNull(name, FontLoader.loadFont(app, "fonts/$name.ttf"))
        }
    }
}
