/*
 * Builds the prayer-setting item for this adhan from a string resource and enum entry through the
 * shared helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanIslamSobhi(context: Context): PrayerSettingModel {
    // Suspend, so callers need a coroutine; the helper's returned model is passed straight back.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_islam_sobhi,
        PrayerSettingsEnum.ADHAN_ISLAM_SOBHI
    )
}
