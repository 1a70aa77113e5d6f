/*
 * Builds the fixed reciter catalogue and tracks temporary per-reciter unlocks stored in
 * PurchasePrefs. Unlocks live in the string set under the key "unlocked_qari", with each entry
 * formatted as the id, a colon, then an expiry time in epoch milliseconds. unlockQariFor24Hours
 * writes such an entry, and isQariUnlocked reads the entries back and compares each expiry with
 * the current clock. listReciters resolves names and details from Android string resources for 26
 * reciters with ids 0 to 25.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import android.content.Context;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nRecitersDataClass.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecitersDataClass.kt\ncom/example/alqurankareemapp/ui/fragments/mp3quranonly/selectqari/RecitersDataClassKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,509:1\n1807#2,3:510\n*S KotlinDebug\n*F\n+ 1 RecitersDataClass.kt\ncom/example/alqurankareemapp/ui/fragments/mp3quranonly/selectqari/RecitersDataClassKt\n*L\n503#1:510,3\n*E\n")
public final class RecitersDataClassKt {
  /**
   * A case-sensitive substring test (ignoreCase is false) that is true when qariId occurs anywhere
   * inside entry; note the argument order, needle first and haystack second.
   */
  public static boolean containsString(String qariId, String entry) {
    boolean result = StringsKt.contains(entry, qariId, false);
    return result;
  }

  /**
   * Returns true only when some entry's id part equals qariId exactly and its expiry is strictly
   * later than now. For example, at now = 1000 the entry "3:1500" unlocks "3", while "3:900" or
   * "3:1000" leave it locked.
   */
  public static final boolean isQariUnlocked(@NonNull
  String qariId, @NonNull
  PurchasePrefs prefs) {
    // A missing key falls back to an empty set, which the check below turns into false.
    Set<String> set = prefs.getStringSet("unlocked_qari", new LinkedHashSet<>());
    long currentTime = System.currentTimeMillis();
    Iterable<String> entries = set;
    // Returns false early for an empty set; the loop would also return false in that case, so this
    // only skips the iteration.
    boolean isEmpty = entries instanceof Collection && ((Collection) entries).isEmpty();
    if (isEmpty) {
        return false;
    }
    // Entries are stored as "qariId:expiryMillis".
    for (String entry : entries) {
    // Splits on every colon with no limit and reads only parts 0 and 1. An entry with no colon
    // makes get(1) throw, and a non-numeric expiry makes parseLong throw NumberFormatException.
    List parts = StringsKt.split(entry, new String[]{":"}, false, 0);
    String id = (String) parts.get(0);
    String time = (String) parts.get(1);
    // The id is compared by string equality, so "1" does not match "11". The loop returns at the
    // first live match, and expired entries are skipped here rather than removed.
    if (Intrinsics.areEqual(id,qariId) && Long.parseLong(time) > currentTime) {
        return true;
    }
    }
    return false;
  }

  /**
   * Builds a new list on each call. Every reciter gets a drawable, a name and details string
   * resolved for the context's current locale, and the same three flags: false, false, true.
   */
  @NonNull
  public static final List<RecitersDataClass> listReciters(@NonNull
  Context context, @NonNull
  PurchasePrefs purchasePrefs) {
    // The array size must match the number of assignments below. Adding one more entry without
    // raising 26 throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot in the
    // returned list.
    RecitersDataClass[] arrayRecitersDataClass = new RecitersDataClass[26];
    int i = 0;
    // The index i and the explicit id both start at 0 and advance together, so each reciter's id
    // equals its position in the list.
    arrayRecitersDataClass[i++] = new RecitersDataClass(0, R.drawable.qari_abdul_basit, Objects.requireNonNull(context.getString(R.string.qari_abdul_basit)), Objects.requireNonNull(context.getString(R.string.qari_abdul_basit_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(1, R.drawable.muhammad_siddiq_al_minshawi, Objects.requireNonNull(context.getString(R.string.muhammad_siddiq_al_minshawi)), Objects.requireNonNull(context.getString(R.string.muhammad_siddiq_al_minshawi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(2, R.drawable.wadee_hammadi_al_yamani, Objects.requireNonNull(context.getString(R.string.wadee_hammadi_al_yamani)), Objects.requireNonNull(context.getString(R.string.wadee_hammadi_al_yamani_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(3, R.drawable.nasser_al_qatami, Objects.requireNonNull(context.getString(R.string.nasser_al_qatami)), Objects.requireNonNull(context.getString(R.string.nasser_al_qatami_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(4, R.drawable.khalifa_al_tunaiji, Objects.requireNonNull(context.getString(R.string.khalifa_al_tunaiji)), Objects.requireNonNull(context.getString(R.string.khalifa_al_tunaiji_details)), false, false, true);

    arrayRecitersDataClass[i++] = new RecitersDataClass(5, R.drawable.shaykh_hammad_ayoub, Objects.requireNonNull(context.getString(R.string.shaykh_hammad_ayoub)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_hammad_ayoub_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(6, R.drawable.reciter_shaykh_raad_al_kurdi, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_raad_al_kurdi)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_raad_al_kurdi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(7, R.drawable.reciter_shaykh_khalid_al_jalil, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_khalid_al_jalil)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_khalid_al_jalil_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(8, R.drawable.reciter_shaykh_saad_al_ghamdi, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_saad_al_ghamdi)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_saad_al_ghamdi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(9, R.drawable.reciter_shaykh_hani_ar_rifai, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_hani_ar_rifai)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_hani_ar_rifai_details)), false, false, true);

    arrayRecitersDataClass[i++] = new RecitersDataClass(10, R.drawable.reciter_ali_al_hudhayfi, Objects.requireNonNull(context.getString(R.string.reciter_ali_al_hudhayfi)), Objects.requireNonNull(context.getString(R.string.reciter_ali_al_Hudhayfi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(11, R.drawable.reciter_shaykh_abdul_rahman_aloosi, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_abdul_rahman_aloosi)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_abdul_rahman_aloosi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(12, R.drawable.reciter_shaykh_abdul_mohsin_al_qasim, Objects.requireNonNull(context.getString(R.string.reciter_shaykh_abdul_mohsin_al_qasim)), Objects.requireNonNull(context.getString(R.string.reciter_shaykh_abdul_mohsin_al_qasim_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(13, R.drawable.shaykh_mishary_rashid_alafasy_17, Objects.requireNonNull(context.getString(R.string.shaykh_mishary_rashid_alafasy_17)), Objects.requireNonNull(context.getString(R.string.reciter_17_shaykh_mishary_rashid_alafasy_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(14, R.drawable.shaykh_abdul_bari_al_thubaity_2, Objects.requireNonNull(context.getString(R.string.shaykh_abdul_bari_al_thubaity_2)), Objects.requireNonNull(context.getString(R.string.reciter_2_shaykh_abdul_bari_al_thubaity_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(15, R.drawable.shaykh_abdul_rahman_al_sudais_19, Objects.requireNonNull(context.getString(R.string.shaykh_abdul_rahman_al_sudais_19)), Objects.requireNonNull(context.getString(R.string.reciter_19_shaykh_abdul_rahman_al_sudais_details)), false, false, true);

    arrayRecitersDataClass[i++] = new RecitersDataClass(16, R.drawable.shaykh_abdullah_awad_al_juhany_22, Objects.requireNonNull(context.getString(R.string.shaykh_abdullah_awad_al_juhany_22)), Objects.requireNonNull(context.getString(R.string.reciter_22_shaykh_abdullah_awad_al_juhany_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(17, R.drawable.shaykh_ahmad_bin_ali_al_ajmi_4, Objects.requireNonNull(context.getString(R.string.shaykh_ahmad_bin_ali_al_ajmi_4)), Objects.requireNonNull(context.getString(R.string.reciter_4_shaykh_ahmad_bin_ali_al_ajmi_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(18, R.drawable.shaykh_badr_al_turki_9, Objects.requireNonNull(context.getString(R.string.shaykh_badr_al_turki_9)), Objects.requireNonNull(context.getString(R.string.reciter_9_shaykh_badr_al_turki_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(19, R.drawable.shaykh_bandar_baleela_10, Objects.requireNonNull(context.getString(R.string.shaykh_bandar_baleela_10)), Objects.requireNonNull(context.getString(R.string.reciter_10_shaykh_bandar_baleela_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(20, R.drawable.shaykh_idris_abkar_12, Objects.requireNonNull(context.getString(R.string.shaykh_idris_abkar_12)), Objects.requireNonNull(context.getString(R.string.reciter_12_shaykh_idris_abkar_details)), false, false, true);

    arrayRecitersDataClass[i++] = new RecitersDataClass(21, R.drawable.shaykh_khalid_al_mohanna_14, Objects.requireNonNull(context.getString(R.string.shaykh_khalid_al_mohanna_14)), Objects.requireNonNull(context.getString(R.string.reciter_14_shaykh_khalid_al_mohanna_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(22, R.drawable.shaykh_maher_al_mu_aiqly_15, Objects.requireNonNull(context.getString(R.string.shaykh_maher_al_muaiqly_15)), Objects.requireNonNull(context.getString(R.string.reciter_15_shaykh_maher_al_muaiqly_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(23, R.drawable.shaykh_salah_al_budair_18, Objects.requireNonNull(context.getString(R.string.shaykh_salah_al_budair_18)), Objects.requireNonNull(context.getString(R.string.reciter_18_shaykh_salah_al_budair_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(24, R.drawable.shaykh_saud_al_shuraim_8, Objects.requireNonNull(context.getString(R.string.shaykh_saud_al_shuraim_8)), Objects.requireNonNull(context.getString(R.string.reciter_8_shaykh_saud_al_shuraim_details)), false, false, true);
    arrayRecitersDataClass[i++] = new RecitersDataClass(25, R.drawable.yasser_al_dosari_20, Objects.requireNonNull(context.getString(R.string.shaykh_yasir_ibn_rashid_al_dawsari_20)), Objects.requireNonNull(context.getString(R.string.reciter_20_shaykh_yasir_ibn_rashid_al_dawsari_details)), false, false, true);
    // listOf on an array gives a fixed-size list backed by that array, so callers cannot add or
    // remove entries.
    return CollectionsKt.listOf(arrayRecitersDataClass);
  }

  /**
   * Records an unlock that expires 24 hours (86,400,000 ms) from now and replaces any earlier
   * entry for the reciter. For example, at now = 1000 with qariId "5", the stored entry becomes
   * "5:86401000".
   */
  public static final void unlockQariFor24Hours(@NonNull
  String qariId, @NonNull
  PurchasePrefs prefs) {
    // Works on a mutable copy, so the set read from prefs is left untouched; the whole copy is
    // written back at the end.
    Set<String> set = CollectionsKt.toMutableSet(prefs.getStringSet("unlocked_qari", new LinkedHashSet<>()));
    long expiryTime = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24L);
    // Drops every entry that contains qariId as a substring. This must run before the add below,
    // because the new entry also contains qariId and would otherwise be removed at once.
    set.removeIf(entry -> containsString(qariId, entry));
    // Uses the id:expiry format that isQariUnlocked splits on the colon.
    set.add(qariId + ":" + expiryTime);
    prefs.putStringSet("unlocked_qari", set);
  }

  /**
   * Calls a Kotlin Function1 and unboxes its result. A non-Boolean result throws
   * ClassCastException, and a null result throws NullPointerException.
   */
  public static boolean invokeAsBoolean(Function1 predicate, Object value) {
    return ((Boolean)predicate.invoke(value)).booleanValue();
  }
}
