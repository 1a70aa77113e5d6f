/*
 * Builds the prayer-setting item for this adhan by handing its string resource and enum entry to
 * the shared helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanAbdulMajidSuraihe(context: Context): PrayerSettingModel {
    // Callable only from a coroutine or another suspend function; the helper's result is returned
    // unchanged.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_abdul_majid_suraihe,
       PrayerSettingsEnum.ADHAN_ABDUL_MAJID_SURAIHE
    )
}
