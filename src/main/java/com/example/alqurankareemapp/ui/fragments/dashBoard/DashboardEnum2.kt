/*
 * Defines a second tile set with the same fields as DashboardEnum, in a different order. The
 * resume entry RESUME_QURAN comes first, HADEES_BOOKS sits right after NINETY_NINE_NAMES, and a
 * REMINDER entry closes the list. As in DashboardEnum, only MP3QURAN and HADEES_BOOKS are enabled
 * and only the resume entry is special.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import com.example.alqurankareemapp.R

/**
 * REMINDER is the only entry without an animation, so its lottieFile is null. Code that reads
 * lottieFile from this enum must handle null.
 */
enum class DashboardEnum2(

    val icon: Int,
    val title: Int,
    val enable: Boolean,
    val lottieFile: Int? = null, // Make it nullable
    val isSpecial: Boolean = false // Special flag for the resume button

) {

    /**
     * Declared first, so it has ordinal 0 and values()[0] returns it.
     */
    RESUME_QURAN(
        R.drawable.ic_read_and_listen_quran,
        R.string.resume_quran,
        false,
        R.raw.listen_quran,
        isSpecial = true // Mark this as the special button
    ),
    LISTEN_QURAN(
        R.drawable.ic_read_and_listen_quran,
        R.string.listen_quran,
        false,
        R.raw.listen_quran
    ),

    READ_QURAN(
        R.drawable.ic_read_quran_new,
        R.string.read_quran,
        false,
        R.raw.read_quran
    ),

    MP3QURAN(
        R.drawable.ic_mp3_quran_only,
        R.string.mp3_quran,
        true,
        R.raw.mp3_quran
    ),

    TAFSIR(
        R.drawable.ic_tafsir_quran_new,
        R.string.tafsir_quran,
        false,
        R.raw.tafseer_iv
    ),


    TRANSLATION(
        R.drawable.ic_translation_new,
        R.string.translation,
        false,
        R.raw.translations
    ),

    NINETY_NINE_NAMES(
        R.drawable.ic_99_names_new,
        R.string._99_names,
        false,
        R.raw.name_99
    ),

    /**
     * Reuses the NINETY_NINE_NAMES icon, so only the title and animation tell these two tiles
     * apart.
     */
    HADEES_BOOKS(
        R.drawable.ic_99_names_new,
        R.string.hadees_books,
        true, // It should be enabled
        R.raw.hadees_books, // Your animation
        isSpecial = false
    ),

    QURAN_INFO(
        R.drawable.ic_quran_info_new,
        R.string.quran_info,
        false,
        R.raw.quran_info
    ),

    DUA_AND_HADITH(
        R.drawable.ic_dua_hadith_new,
        R.string.dua_hadith,
        false,
        R.raw.dua_hadith
    ),

    MAJOR_SURAH(
        R.drawable.ic_major_surah_new,
        R.string.major_surahs,
        false,
        R.raw.major_surah
    ),


    TASBEEH(
        R.drawable.ic_tasbih_new,
        R.string.tasbih,
        false,
        R.raw.tasbih
    ),

    ZIKR_AND_AZKAR(
        R.drawable.ic_zikar_and_azkar,
        R.string.zikr_azkar,
        false,
        R.raw.zikrazkar
    ),

    /** Opens the Quran reading reminders, as the dashboard's click handler for this title does. */
    REMINDER(
        R.drawable.lbl_reminder,
        R.string.reminder,
        false
    )
}
