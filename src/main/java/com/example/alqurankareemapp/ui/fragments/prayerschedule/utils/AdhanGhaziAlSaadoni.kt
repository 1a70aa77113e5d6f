/*
 * Creates this adhan's prayer-setting item by passing its string resource and enum entry to the
 * shared helper.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel

suspend fun adhanGhaziAlSaadoni(context: Context): PrayerSettingModel {
    // The enum entry is spelled SADOONI while the resource uses saadoni, so searches need both
    // spellings.
    return PrayerSettingsHelper.createDownloadablePrayerSettingItem(
        context,
        R.string.adhan_ghazi_al_saadoni,
        PrayerSettingsEnum.ADHAN_GHAZI_AL_SADOONI
    )
}
