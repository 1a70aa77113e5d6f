/*
 * Returns the prayer-setting item for this adhan, built by the shared helper from its string
 * resource and matching enum entry.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanMakiHashimAlSaqaaf(context: Context): PrayerSettingModel {
    // Only callable from coroutine code; the helper's model is returned without any further change
    // here.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_maki_hashim_al_saqaaf,
        PrayerSettingsEnum.ADHAN_MAKI_HASHIM_AL_SAQAAF
    )
}
