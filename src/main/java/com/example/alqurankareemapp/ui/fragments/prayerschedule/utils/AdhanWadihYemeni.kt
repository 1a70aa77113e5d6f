/*
 * Creates the prayer-setting item for this adhan by handing the shared helper its string resource
 * and enum entry.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanWadihYemeni(context: Context): PrayerSettingModel {
    // Suspend, so it can only be called from coroutine code; the helper's model comes back
    // unchanged.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_wadih_yemeni,
        PrayerSettingsEnum.ADHAN_WADIH_YEMENI
    )
}
