/*
 * Produces the prayer-setting item for this Fajr adhan from its string resource and enum entry via
 * the shared helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanFajarMalekChabae(context: Context): PrayerSettingModel {
    // Must run inside a coroutine, since the function is suspend; nothing is added to the helper's
    // result.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_fajar_malek_chabae,
        PrayerSettingsEnum.ADHAN_FAJAR_MALEK_CHABAE
    )
}
