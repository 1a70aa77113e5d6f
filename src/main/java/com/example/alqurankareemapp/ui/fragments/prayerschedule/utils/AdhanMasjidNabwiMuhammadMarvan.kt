/*
 * Produces the prayer-setting item for this Masjid Nabwi adhan, passing its string resource and
 * enum entry to the shared helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanMasjidNabwiMuhammadMarvan(context: Context): PrayerSettingModel {
    // Callers must be in a coroutine or suspend function; this returns exactly what the helper
    // builds.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_masjid_nabwi_muhammad_marvan,
        PrayerSettingsEnum.ADHAN_MASJID_NABWI_MUHAMMAD_MARVAN
    )
}
