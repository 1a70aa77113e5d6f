/*
 * Builds the list of downloadable adhan setting items, starting every item's creation concurrently
 * and waiting for all of them before returning.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun getDownloadablePrayerSettingItems(context: Context): List<PrayerSettingModel> {
    return coroutineScope {
        // The list keeps the order the async calls are written in, not the order they finish,
        // because awaitAll returns results in list order; if any one fails, coroutineScope cancels
        // the rest and rethrows that failure.
        return@coroutineScope listOf(
            async { adhanAbdulMajidSuraihe(context) },
            async { adhanFajarMalekChabae(context) },
            async { adhanGhaziAlSaadoni(context) },
            async { adhanIslamSobhi(context) },
            async { adhanMakiHashimAlSaqaaf(context) },
            async { adhanMakkahAliMulla(context) },
            async { adhanMasjidNabwiMuhammadMarvan(context) },
            async {
                // This entry and the next pass their title resource and enum value straight to the
                // shared helper rather than through a named wrapper function.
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
            async { adhanWadihYemeni(context) },
        ).awaitAll()
    }
}
