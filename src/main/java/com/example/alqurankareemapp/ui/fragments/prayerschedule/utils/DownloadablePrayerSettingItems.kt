package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Builds all ten downloadable adhan setting items concurrently and returns them in the listed
 * order, because awaitAll keeps the order of the deferreds rather than their completion order. If
 * any builder throws, coroutineScope cancels the rest and rethrows, so the caller gets no partial
 * list.
 */
suspend fun getDownloadablePrayerSettingItems(context: Context): List<PrayerSettingModel> {
    return coroutineScope {
        return@coroutineScope listOf(
            async { prayerSettingItem1(context) },
            async { prayerSettingItem2(context) },
            async { prayerSettingItem3(context) },
            async { prayerSettingItem4(context) },
            async { prayerSettingItem5(context) },
            async { prayerSettingItem6(context) },
            async { prayerSettingItem7(context) },
            async {
                PrayerSettingsHelper.createDownloadablePrayerSettingItem(
                    context,
                    R.string.adhan_mevlin_kurtishi,
                    PrayerSettingsEnum.ADHAN_MEVLIN_KURTISHI
                )
            },
            async {
                PrayerSettingsHelper.createDownloadablePrayerSettingItem(
                    context,
                    R.string.adhan_naseer_qatami,
                    PrayerSettingsEnum.ADHAN_NASEER_QATAMI
                )
            },
            async { prayerSettingItem10(context) },
        ).awaitAll()
    }
}
