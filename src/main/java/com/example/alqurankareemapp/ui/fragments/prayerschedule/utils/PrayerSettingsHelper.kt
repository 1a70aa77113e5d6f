/*
 * Builds the lists of adhan sound choices for the prayer settings screens, maps a prayer's display
 * name to its SharedPreferences keys, and turns a chosen sound into a playable Uri. A downloadable
 * adhan counts as present only if its file exists and is non-empty in the app's external "adhan"
 * folder; isAudioFileExists checks this on the IO dispatcher. downloadAdhanDir defines that
 * folder, so list building, the existence check and Uri resolution all look in the same place.
 * getPrayerSettingItems reads the saved enum name for a key and checks the matching row.
 * getSoundUri and getSoundUriForPref map a model or a stored name to a bundled raw resource Uri, a
 * file Uri, or null.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.NamazReminderModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object PrayerSettingsHelper {
    val logTag = "PrayerSettingsHelper"

    /**
     * Builds a row for the per-prayer sound list. If the file is present, the row gets the uncheck
     * icon and a visible play button; otherwise it gets the download icon and the play button is
     * hidden. Unlike createListenAdhanItem, checked is not passed here; getPrayerSettingItems
     * marks the saved choice afterward.
     */
    suspend fun createDownloadablePrayerSettingItem(context: Context,stringValueForDownloadTest: Int,adhanSettingEnum: PrayerSettingsEnum): PrayerSettingModel{
        val audioFileExists = isAudioFileExists(context, adhanSettingEnum.fileName)
        val createDownloadablePrayerSettingModel = PrayerSettingModel(
            context.getString(stringValueForDownloadTest), adhanSettingEnum,
            if (audioFileExists) R.drawable.uncheck_icon else R.drawable.adhan_download_icon,
            if (audioFileExists) View.VISIBLE else View.INVISIBLE, audioFileExists, adhanSettingEnum.fileName
        )
        return createDownloadablePrayerSettingModel
    }
    /**
     * Uses the same icon and play visibility rules as createDownloadablePrayerSettingItem, but
     * also sets checked from the file check. As a result, every adhan already downloaded starts
     * out checked in the listen list.
     */
    private suspend fun createListenAdhanItem(context: Context,stringValueForDownloadTest: Int,adhanSettingEnum: PrayerSettingsEnum): PrayerSettingModel {
        val audioFileExists = isAudioFileExists(context, adhanSettingEnum.fileName)
        return PrayerSettingModel(
            name = context.getString(stringValueForDownloadTest),
            soundPrefValue = adhanSettingEnum,
            checkIcon = if (audioFileExists) R.drawable.uncheck_icon else R.drawable.adhan_download_icon,
            playIconVisibility = if (audioFileExists) View.VISIBLE else View.INVISIBLE,
            downloaded = audioFileExists,
            checked = audioFileExists,
            serverFileName = adhanSettingEnum.fileName
        )
    }
    /**
     * A built-in entry that needs no download, so downloaded and checked are fixed to true. Its
     * serverFileName is empty because getSoundUri resolves DEFAULT_NOTIFICATION_SOUND to the
     * bundled raw resource, not a file.
     */
    private fun getDefaultListenAdhanItem(context: Context): PrayerSettingModel {
        return PrayerSettingModel(
            name = context.getString(R.string.default_adhan),
            soundPrefValue = PrayerSettingsEnum.DEFAULT_NOTIFICATION_SOUND,
            checkIcon = R.drawable.uncheck_icon,
            playIconVisibility = View.VISIBLE,
            downloaded = true,
            checked = true,
            serverFileName = ""
        )
    }
    /**
     * These three fixed choices always come before the downloadable ones. Only the default
     * notification shows a play icon, because NO_SOUND and SILENT_SOUND resolve to a null Uri.
     */
    private fun getDefaultPrayerSettingItems(context: Context): List<PrayerSettingModel> {
        return listOf(
            PrayerSettingModel(
                context.getString(R.string.none),
                PrayerSettingsEnum.NO_SOUND,
                R.drawable.uncheck_icon,
                View.INVISIBLE,
                true,""
            ),
            PrayerSettingModel(
                context.getString(R.string.silent),
                PrayerSettingsEnum.SILENT_SOUND,
                R.drawable.uncheck_icon,
                View.INVISIBLE,
                true,""
            ),
            PrayerSettingModel(
                context.getString(R.string.default_notification),
                PrayerSettingsEnum.DEFAULT_NOTIFICATION_SOUND,
                R.drawable.uncheck_icon,
                View.VISIBLE,
                true,""
            )

        )
    }
    /**
     * Ten entries in a fixed order. Each call suspends for its own file check on the IO
     * dispatcher, so the checks run one after another, not in parallel.
     */
    private suspend fun getDownloadableListenAdhanItems(context: Context): List<PrayerSettingModel> {
        return listOf(
            createListenAdhanItem(context,R.string.adhan_abdul_majid_suraihe,PrayerSettingsEnum.ADHAN_ABDUL_MAJID_SURAIHE),
            createListenAdhanItem(context,R.string.adhan_fajar_malek_chabae,PrayerSettingsEnum.ADHAN_FAJAR_MALEK_CHABAE),
            createListenAdhanItem(context,R.string.adhan_ghazi_al_saadoni,PrayerSettingsEnum.ADHAN_GHAZI_AL_SADOONI),
            createListenAdhanItem(context,R.string.adhan_islam_sobhi,PrayerSettingsEnum.ADHAN_ISLAM_SOBHI),
            createListenAdhanItem(context,R.string.adhan_maki_hashim_al_saqaaf,PrayerSettingsEnum.ADHAN_MAKI_HASHIM_AL_SAQAAF),
            createListenAdhanItem(context,R.string.adhan_makkah_ali_mulla,PrayerSettingsEnum.ADHAN_MAKKAH_ALI_MULLA),
            createListenAdhanItem(context,R.string.adhan_masjid_nabwi_muhammad_marvan,PrayerSettingsEnum.ADHAN_MASJID_NABWI_MUHAMMAD_MARVAN),
            createListenAdhanItem(context,R.string.adhan_mevlin_kurtishi,PrayerSettingsEnum.ADHAN_MEVLIN_KURTISHI),
            createListenAdhanItem(context,R.string.adhan_naseer_qatami,PrayerSettingsEnum.ADHAN_NASEER_QATAMI),
            createListenAdhanItem(context, R.string.adhan_wadih_yemeni, PrayerSettingsEnum.ADHAN_WADIH_YEMENI)
        )
    }
    /**
     * coroutineScope launches no child coroutines here, so the items are still built one by one.
     * The order matches getDownloadableListenAdhanItems, so both screens list the adhans in the
     * same order.
     */
    private suspend fun getDownloadablePrayerSettingItems(context: Context): List<PrayerSettingModel> {
        return coroutineScope {
            listOf(
                createDownloadablePrayerSettingItem(context,R.string.adhan_abdul_majid_suraihe,PrayerSettingsEnum.ADHAN_ABDUL_MAJID_SURAIHE),
                createDownloadablePrayerSettingItem(context,R.string.adhan_fajar_malek_chabae,PrayerSettingsEnum.ADHAN_FAJAR_MALEK_CHABAE),
                createDownloadablePrayerSettingItem(context,R.string.adhan_ghazi_al_saadoni,PrayerSettingsEnum.ADHAN_GHAZI_AL_SADOONI),
                createDownloadablePrayerSettingItem(context,R.string.adhan_islam_sobhi,PrayerSettingsEnum.ADHAN_ISLAM_SOBHI),
                createDownloadablePrayerSettingItem(context,R.string.adhan_maki_hashim_al_saqaaf,PrayerSettingsEnum.ADHAN_MAKI_HASHIM_AL_SAQAAF),
                createDownloadablePrayerSettingItem(context,R.string.adhan_makkah_ali_mulla,PrayerSettingsEnum.ADHAN_MAKKAH_ALI_MULLA),
                createDownloadablePrayerSettingItem(context,R.string.adhan_masjid_nabwi_muhammad_marvan,PrayerSettingsEnum.ADHAN_MASJID_NABWI_MUHAMMAD_MARVAN),
                createDownloadablePrayerSettingItem(context,R.string.adhan_mevlin_kurtishi,PrayerSettingsEnum.ADHAN_MEVLIN_KURTISHI),
                createDownloadablePrayerSettingItem(context,R.string.adhan_naseer_qatami,PrayerSettingsEnum.ADHAN_NASEER_QATAMI),
                createDownloadablePrayerSettingItem(context,R.string.adhan_wadih_yemeni,PrayerSettingsEnum.ADHAN_WADIH_YEMENI)

            )
        }
    }
    /**
     * The folder is not created here; code that writes into it must create it first.
     */
    fun downloadAdhanDir(context: Context): File {
        return File(context.getExternalFilesDir(null), "adhan")
    }
    /**
     * Matches against localized strings, so prayerName must equal the resource text in the current
     * locale. Any other name yields "", for example the English "Fajr" while the app shows another
     * language, and callers then receive an empty key.
     */
    fun getAdhanAlarmDelayPrefKey(context: Context, prayerName: String): String {

        return when (prayerName) {
            context.getString(R.string.fajir) -> {
                "FAJAR_PRAYER_ALARM_DELAY"
            }

            context.getString(R.string.shrooq) -> {
                "SHAROOQ_PRAYER_ALARM_DELAY"
            }

            context.getString(R.string.duher) -> {
                "DUHUR_PRAYER_ALARM_DELAY"
            }

            context.getString(R.string.aser) -> {
                "ASAR_PRAYER_ALARM_DELAY"
            }

            context.getString(R.string.magrib) -> {
                "MAGHRIB_PRAYER_ALARM_DELAY"
            }

            context.getString(R.string.esha) -> {
                "ISHA_PRAYER_ALARM_DELAY"
            }

            else -> {
                ""
            }
        }

    }

    /**
     * Uses the same name matching and "" fallback as the delay key. getPrayerSettingItems expects
     * the value stored under a sound key to be a PrayerSettingsEnum name.
     */
    fun getAdhanAlarmSoundPrefKey(context: Context, prayerName: String): String {

        return when (prayerName) {
            context.getString(R.string.fajir) -> {
                "FAJAR_PRAYER_ALARM_SOUND"
            }

            context.getString(R.string.shrooq) -> {
                "SHAROOQ_PRAYER_ALARM_SOUND"
            }

            context.getString(R.string.duher) -> {
                "DUHUR_PRAYER_ALARM_SOUND"
            }

            context.getString(R.string.aser) -> {
                "ASAR_PRAYER_ALARM_SOUND"
            }

            context.getString(R.string.magrib) -> {
                "MAGHRIB_PRAYER_ALARM_SOUND"
            }

            context.getString(R.string.esha) -> {
                "ISHA_PRAYER_ALARM_SOUND"
            }

            else -> {
                ""
            }
        }

    }

    /**
     * Gives the key for turning a prayer's alarm on or off, with the same "" result for an
     * unrecognized name.
     */
    fun getAdhanEnableDisablePrefKey(context: Context, prayerName: String): String {

        return when (prayerName) {
            context.getString(R.string.fajir) -> {
                "FAJAR_PRAYER_ALARM"
            }

            context.getString(R.string.shrooq) -> {
                "SHAROOQ_PRAYER_ALARM"
            }

            context.getString(R.string.duher) -> {
                "DUHUR_PRAYER_ALARM"
            }

            context.getString(R.string.aser) -> {
                "ASAR_PRAYER_ALARM"
            }

            context.getString(R.string.magrib) -> {
                "MAGHRIB_PRAYER_ALARM"
            }

            context.getString(R.string.esha) -> {
                "ISHA_PRAYER_ALARM"
            }

            else -> {
                ""
            }
        }

    }
    /**
     * runCatching swallows failures. If building an item throws, the returned list holds only the
     * items added before the failure, for example just the default entry.
     */
    suspend fun getListenAdhanItems(context: Context): ArrayList<PrayerSettingModel> {
        val arrayList = ArrayList<PrayerSettingModel>()
        runCatching {
            arrayList.add(getDefaultListenAdhanItem(context))
            arrayList.addAll(getDownloadableListenAdhanItems(context))
        }
        return arrayList
    }
    suspend fun getPrayerSettingItems(
        context: Context,
        sharedPreferencesForAdhan: SharedPreferences,
        key: String
    ): ArrayList<PrayerSettingModel> {
        val arrayList = ArrayList<PrayerSettingModel>()
        runCatching {
            // A missing key falls back to NO_SOUND, so a prayer that was never configured shows
            // "None" as selected.
            val preSaveAdhanSound = sharedPreferencesForAdhan.getString(key, PrayerSettingsEnum.NO_SOUND.name)
            arrayList.addAll(getDefaultPrayerSettingItems(context))
            arrayList.addAll(getDownloadablePrayerSettingItems(context))

            // Rows are matched by enum name, and each enum value appears only once in this list,
            // so at most one row can match. A stored name that matches no enum gives -1, and no
            // row is checked.
            val indexOfSavedAdhanSound = arrayList.indexOfFirst {
                it.soundPrefValue.name == (preSaveAdhanSound ?: PrayerSettingsEnum.NO_SOUND.name)
            }
            if (indexOfSavedAdhanSound!=-1) {
                // Only the saved row gets check_icon; every other row keeps the icon it was
                // created with.
                arrayList[indexOfSavedAdhanSound].checked = true
                arrayList[indexOfSavedAdhanSound].checkIcon = R.drawable.check_icon
            }
        }
        return arrayList
    }
    /**
     * Accepts either model type. For any other obj, soundPrefValue is null, which matches none of
     * the named branches and falls into else. Since obj is neither type there, the method returns
     * null.
     */
    fun getSoundUri(context: Context, obj: Any): Uri? {
        val packageName = context.packageName
        var Uri: Uri? = null
        val soundPrefValue: PrayerSettingsEnum? = when(obj){
            is PrayerSettingModel -> obj.soundPrefValue
            is NamazReminderModel -> obj.soundPrefValue
            else -> null
        }
        runCatching {
            when (soundPrefValue?.name) {
                PrayerSettingsEnum.NO_SOUND.name -> {
                    Uri = null
                }

                PrayerSettingsEnum.SILENT_SOUND.name -> {
                    Uri = null
                }

                PrayerSettingsEnum.DEFAULT_NOTIFICATION_SOUND.name -> {
                    // Plays the bundled raw resource through the android.resource scheme, built
                    // from the package name and the resource id.
                    Uri = android.net.Uri.parse("android.resource://$packageName/${R.raw.azan_abdul_majid_suraihe_}")
                }

                else -> {
                    // The file Uri is built whether or not the file exists. Callers must rely on
                    // downloaded or isAudioFileExists before playing it.
                    if (obj is PrayerSettingModel) {
                        val playSound = File(downloadAdhanDir(context).absolutePath, obj.serverFileName)
                        Uri = android.net.Uri.fromFile(playSound)
                    } else if (obj is NamazReminderModel) {
                        val playSound = File(downloadAdhanDir(context).absolutePath, obj.serverFileName)
                        Uri = android.net.Uri.fromFile(playSound)
                    }
                }
            }
        }
        return Uri
    }
    /**
     * Resolves a stored preference string instead of a model, using the same branches as
     * getSoundUri.
     */
    fun getSoundUriForPref(context: Context, prefVal: String): Uri? {
        val packageName = context.packageName
        var uri: Uri? = null
        runCatching {
            when (prefVal) {
                PrayerSettingsEnum.NO_SOUND.name -> {
                    uri = null
                }

                PrayerSettingsEnum.SILENT_SOUND.name -> {
                    uri = null
                }

                PrayerSettingsEnum.DEFAULT_NOTIFICATION_SOUND.name -> {
                    uri = Uri.parse("android.resource://$packageName/${R.raw.azan_abdul_majid_suraihe_}")
                }

                else -> {
                    // An unrecognized name falls back to the bundled default sound, whereas
                    // getSoundUri returns null for an unrecognized object.
                    val soundPrefValue = PrayerSettingsEnum.entries.find { it.name == prefVal }
                    if (soundPrefValue == null)
                        uri = Uri.parse("android.resource://$packageName/${R.raw.azan_abdul_majid_suraihe_}")
                    else {
                        // Takes the file name from the enum's fileName rather than from a model's
                        // serverFileName.
                        val playSound = File(downloadAdhanDir(context).absolutePath, soundPrefValue.fileName)
                        uri = Uri.fromFile(playSound)
                    }
                }
            }
        }
        return uri
    }

    /**
     * A zero-length file counts as missing, so an empty download shows the download icon again.
     * Running on Dispatchers.IO keeps the disk check off the caller's thread.
     */
    suspend fun isAudioFileExists(context: Context, fileName: String): Boolean {
        return withContext(Dispatchers.IO){

            val file = File(downloadAdhanDir(context).absolutePath, fileName)
            file.exists() && file.length() > 0
        }
    }
}
