/*
 * Builds the prayer-setting item for this Makkah adhan by giving the shared helper its string
 * resource and enum entry.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanMakkahAliMulla(context: Context): PrayerSettingModel {
    // Suspend, so it runs only within a coroutine; the helper's result is returned as is.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_makkah_ali_mulla,
        PrayerSettingsEnum.ADHAN_MAKKAH_ALI_MULLA
    )
}
