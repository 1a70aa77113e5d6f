/*
 * Builds the fixed list of 26 reciters offered for selection and keeps a time-limited unlock
 * record for each reciter name. The list is made from drawable and string resources through the
 * receiving Context, and reciterId runs from 0 to 25 in list order. Unlocks are stored as
 * "name:expiryMillis" strings in a string set under the key unlocked_qari in PurchasePrefs.
 * unlockQariFor24Hours writes an entry to that set, and isQariUnlocked later reads the set back
 * and compares each expiry with the current clock.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.PurchasePrefs

/**
 * Resolves each reciter's name and details through getString on the receiver, so the texts follow
 * that Context's resources and locale. New objects are created on every call, so changing the var
 * flags on one returned list doesn't carry over to the next call.
 */
fun Context.listReciters(prefs: PurchasePrefs):List<RecitersDataClass>{
    // All 26 entries start with isChecked false, isProQari false and isProQariUnlocked true, so
    // any selection or lock state has to be set on the returned objects afterwards.
    val reciter0= RecitersDataClass(
        reciterId = 0,
        reciterImg = R.drawable.qari_abdul_basit,
        reciterName = getString(R.string.qari_abdul_basit),
        reciterDetails = getString(R.string.qari_abdul_basit_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter1= RecitersDataClass(
        reciterId = 1,
        reciterImg = R.drawable.muhammad_siddiq_al_minshawi,
        reciterName = getString(R.string.muhammad_siddiq_al_minshawi),
        reciterDetails = getString(R.string.muhammad_siddiq_al_minshawi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter2= RecitersDataClass(
        reciterId = 2,
        reciterImg = R.drawable.wadee_hammadi_al_yamani,
        reciterName = getString(R.string.wadee_hammadi_al_yamani),
        reciterDetails = getString(R.string.wadee_hammadi_al_yamani_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter3= RecitersDataClass(
        reciterId = 3,
        reciterImg = R.drawable.nasser_al_qatami,
        reciterName = getString(R.string.nasser_al_qatami),
        reciterDetails = getString(R.string.nasser_al_qatami_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter4= RecitersDataClass(
        reciterId = 4,
        reciterImg = R.drawable.khalifa_al_tunaiji,
        reciterName = getString(R.string.khalifa_al_tunaiji),
        reciterDetails = getString(R.string.khalifa_al_tunaiji_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter5= RecitersDataClass(
        reciterId = 5,
        reciterImg = R.drawable.shaykh_hammad_ayoub,
        reciterName = getString(R.string.shaykh_hammad_ayoub),
        reciterDetails = getString(R.string.reciter_shaykh_hammad_ayoub_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter6= RecitersDataClass(
        reciterId = 6,
        reciterImg = R.drawable.reciter_shaykh_raad_al_kurdi,
        reciterName = getString(R.string.reciter_shaykh_raad_al_kurdi),
        reciterDetails = getString(R.string.reciter_shaykh_raad_al_kurdi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter7= RecitersDataClass(
        reciterId = 7,
        reciterImg = R.drawable.reciter_shaykh_khalid_al_jalil,
        reciterName = getString(R.string.reciter_shaykh_khalid_al_jalil),
        reciterDetails = getString(R.string.reciter_shaykh_khalid_al_jalil_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter8= RecitersDataClass(
        reciterId = 8,
        reciterImg = R.drawable.reciter_shaykh_saad_al_ghamdi,
        reciterName = getString(R.string.reciter_shaykh_saad_al_ghamdi),
        reciterDetails = getString(R.string.reciter_shaykh_saad_al_ghamdi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter9= RecitersDataClass(
        reciterId = 9,
        reciterImg = R.drawable.reciter_shaykh_hani_ar_rifai,
        reciterName = getString(R.string.reciter_shaykh_hani_ar_rifai),
        reciterDetails = getString(R.string.reciter_shaykh_hani_ar_rifai_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter10= RecitersDataClass(
        reciterId = 10,
        reciterImg = R.drawable.reciter_ali_al_hudhayfi,
        reciterName = getString(R.string.reciter_ali_al_hudhayfi),
        reciterDetails = getString(R.string.reciter_ali_al_Hudhayfi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter11= RecitersDataClass(
        reciterId = 11,
        reciterImg = R.drawable.reciter_shaykh_abdul_rahman_aloosi,
        reciterName = getString(R.string.reciter_shaykh_abdul_rahman_aloosi),
        reciterDetails = getString(R.string.reciter_shaykh_abdul_rahman_aloosi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter12= RecitersDataClass(
        reciterId = 12,
        reciterImg = R.drawable.reciter_shaykh_abdul_mohsin_al_qasim,
        reciterName = getString(R.string.reciter_shaykh_abdul_mohsin_al_qasim),
        reciterDetails = getString(R.string.reciter_shaykh_abdul_mohsin_al_qasim_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    // From here on, the resource names carry a trailing number that differs from reciterId. For
    // example, reciter13 uses resources ending in 17, so only reciterId follows list position.
    val reciter13 = RecitersDataClass(
        reciterId = 13,
        reciterImg = R.drawable.shaykh_mishary_rashid_alafasy_17,
        reciterName = getString(R.string.shaykh_mishary_rashid_alafasy_17),
        reciterDetails = getString(R.string.reciter_17_shaykh_mishary_rashid_alafasy_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter14 = RecitersDataClass(
        reciterId = 14,
        reciterImg = R.drawable.shaykh_abdul_bari_al_thubaity_2,
        reciterName = getString(R.string.shaykh_abdul_bari_al_thubaity_2),
        reciterDetails = getString(R.string.reciter_2_shaykh_abdul_bari_al_thubaity_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter15 = RecitersDataClass(
        reciterId = 15,
        reciterImg = R.drawable.shaykh_abdul_rahman_al_sudais_19,
        reciterName = getString(R.string.shaykh_abdul_rahman_al_sudais_19),
        reciterDetails = getString(R.string.reciter_19_shaykh_abdul_rahman_al_sudais_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter16 = RecitersDataClass(
        reciterId = 16,
        reciterImg = R.drawable.shaykh_abdullah_awad_al_juhany_22,
        reciterName = getString(R.string.shaykh_abdullah_awad_al_juhany_22),
        reciterDetails = getString(R.string.reciter_22_shaykh_abdullah_awad_al_juhany_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter17 = RecitersDataClass(
        reciterId = 17,
        reciterImg = R.drawable.shaykh_ahmad_bin_ali_al_ajmi_4,
        reciterName = getString(R.string.shaykh_ahmad_bin_ali_al_ajmi_4),
        reciterDetails = getString(R.string.reciter_4_shaykh_ahmad_bin_ali_al_ajmi_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter18 = RecitersDataClass(
        reciterId = 18,
        reciterImg = R.drawable.shaykh_badr_al_turki_9,
        reciterName = getString(R.string.shaykh_badr_al_turki_9),
        reciterDetails = getString(R.string.reciter_9_shaykh_badr_al_turki_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter19 = RecitersDataClass(
        reciterId = 19,
        reciterImg = R.drawable.shaykh_bandar_baleela_10,
        reciterName = getString(R.string.shaykh_bandar_baleela_10),
        reciterDetails = getString(R.string.reciter_10_shaykh_bandar_baleela_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter20 = RecitersDataClass(
        reciterId = 20,
        reciterImg = R.drawable.shaykh_idris_abkar_12,
        reciterName = getString(R.string.shaykh_idris_abkar_12),
        reciterDetails = getString(R.string.reciter_12_shaykh_idris_abkar_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter21 = RecitersDataClass(
        reciterId = 21,
        reciterImg = R.drawable.shaykh_khalid_al_mohanna_14,
        reciterName = getString(R.string.shaykh_khalid_al_mohanna_14),
        reciterDetails = getString(R.string.reciter_14_shaykh_khalid_al_mohanna_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter22 = RecitersDataClass(
        reciterId = 22,
        reciterImg = R.drawable.shaykh_maher_al_mu_aiqly_15,
        reciterName = getString(R.string.shaykh_maher_al_muaiqly_15),
        reciterDetails = getString(R.string.reciter_15_shaykh_maher_al_muaiqly_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter23 = RecitersDataClass(
        reciterId = 23,
        reciterImg = R.drawable.shaykh_salah_al_budair_18,
        reciterName = getString(R.string.shaykh_salah_al_budair_18),
        reciterDetails = getString(R.string.reciter_18_shaykh_salah_al_budair_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter24 = RecitersDataClass(
        reciterId = 24,
        reciterImg = R.drawable.shaykh_saud_al_shuraim_8,
        reciterName = getString(R.string.shaykh_saud_al_shuraim_8),
        reciterDetails = getString(R.string.reciter_8_shaykh_saud_al_shuraim_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
    val reciter25 = RecitersDataClass(
        reciterId = 25,
        reciterImg = R.drawable.yasser_al_dosari_20,
        reciterName = getString(R.string.shaykh_yasir_ibn_rashid_al_dawsari_20),
        reciterDetails = getString(R.string.reciter_20_shaykh_yasir_ibn_rashid_al_dawsari_details),
        isChecked = false,
        isProQari = false,
        isProQariUnlocked = true
    )
   // Index i holds the reciter whose reciterId is i. A new reciter needs the next id and a place
   // at the end to keep that match.
   return listOf(reciter0,reciter1,reciter2,reciter3,reciter4,reciter5,reciter6,reciter7,reciter8,reciter9,reciter10,reciter11,reciter12
   ,reciter13,reciter14,reciter15,reciter16,reciter17,reciter18,reciter19,reciter20,reciter21,reciter22,reciter23,reciter24,reciter25)
}
    /**
     * Returns true only when some stored entry has exactly qariName before the colon and an expiry
     * later than now. With no entries it returns false. Example: with now = 4000, entry "X:5000"
     * unlocks X but "X:3000" does not, and "XY:5000" does not match X because whole names are
     * compared.
     */
    fun isQariUnlocked(qariName: String, prefs: PurchasePrefs): Boolean {
        // An empty LinkedHashSet is passed as the default for this lookup.
        val unlocked = prefs.getStringSet("unlocked_qari", LinkedHashSet())
        // Read once so every entry is compared with the same instant.
        val currentTime = System.currentTimeMillis()

        return unlocked.any { entry ->
            val parts = entry.split(":")
            val name = parts[0]
            val expiry = parts[1].toLong()
            // Both conditions must hold, so an expired entry for the same name counts as locked.
            name == qariName && expiry > currentTime
        }
    }
/**
 * Records a 24-hour unlock for qariName by replacing its earlier entries with one fresh
 * "name:expiry" string, then writes the whole set back under unlocked_qari. Calling it again
 * before expiry restarts the window from the new call time rather than extending the old one.
 */
fun unlockQariFor24Hours(qariName: String, prefs: PurchasePrefs) {
    // The set is copied into a mutable set so it can be edited and then written back as a whole.
    val unlocked = prefs.getStringSet("unlocked_qari", LinkedHashSet()).toMutableSet()
    // 24 * 60 * 60 * 1000 = 86,400,000 ms. With now = 1,000 the entry expires at 86,401,000, and
    // isQariUnlocked returns true for this name while the clock is below that value.
    val expiry = System.currentTimeMillis() + 24 * 60 * 60 * 1000 // 24 hrs later

    // Drop every earlier entry that mentions this qari
    unlocked.removeIf { it.contains(qariName) }

    // Uses the name:millis form that isQariUnlocked splits on the colon.
    unlocked.add("$qariName:$expiry")
    // The edited copy must be put back, because changes made only to the local set are not stored
    // under the key.
    prefs.putStringSet("unlocked_qari", unlocked)
}
