/*
 * Helpers for tasbeeh beads backed by PurchasePrefs. Unlocked beads are kept in the string set
 * stored under the key unlocked_bead, one id:expiry entry per bead. unlockBeadFor24Hours writes
 * such an entry, and isBeadUnlocked reads the entries back against the current clock. listBeads
 * returns the fixed catalogue of bead items. isSameEntry compares an id with an entry, and
 * testEntry applies a predicate.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import android.content.Context;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.PurchasePrefs;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nTasbeehBeadsDataClass.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TasbeehBeadsDataClass.kt\ncom/example/alqurankareemapp/ui/fragments/tasbeh/TasbeehBeadsDataClassKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1807#2,3:78\n*S KotlinDebug\n*F\n+ 1 TasbeehBeadsDataClass.kt\ncom/example/alqurankareemapp/ui/fragments/tasbeh/TasbeehBeadsDataClassKt\n*L\n73#1:78,3\n*E\n")
public final class TasbeehBeadsDataClassKt {
  /**
   * Exact, case-sensitive string match; a null entry would throw NullPointerException from equals.
   */
  public static boolean isSameEntry(String beadId, String entry) {
    return entry.equals(beadId);
  }

  /**
   * The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean result throws.
   */
  public static boolean testEntry(Function1 predicate, Object element) {
    return (Boolean) predicate.invoke(element);
  }

  /**
   * Returns true when any stored entry has this id and an expiry later than now; an empty set
   * gives false. For example, with now at 1000, the entry 3:5000 unlocks bead 3 but 3:900 does
   * not.
   */
  public static final boolean isBeadUnlocked(@NonNull String beadId, @NonNull PurchasePrefs prefs) {
    Set<String> set = prefs.getStringSet("unlocked_bead", new LinkedHashSet<String>());
    // The clock is read once, so every entry is compared against the same instant.
    long now = System.currentTimeMillis();
    Iterable entries = ((Iterable<String>)set);
    {
      for (Object element:entries) {
        String it = (String) element;
        // Each entry is stored as "<beadId>:<expiryMillis>"
        List parts = java.util.Arrays.asList(it.split(":"));
        String id = (String)parts.get(0);
        String expiry = (String)parts.get(1);
        // The expiry must be strictly greater than now, so an entry that expires exactly now
        // counts as locked. The method returns at the first matching entry.
        if ((Intrinsics.areEqual(id,beadId) && Long.parseLong(expiry) > now)) return true;
      }
    }
    return false;
  }

  @NonNull
  public static final List<TasbeehBeadsDataClass> listBeads(@NonNull Context context, @NonNull PurchasePrefs prefs) {
    return CollectionsKt.listOf(new TasbeehBeadsDataClass[] {new TasbeehBeadsDataClass(0, R.drawable.bead_1, false, true), new TasbeehBeadsDataClass(1, R.drawable.bead_2, false, false), new TasbeehBeadsDataClass(2, R.drawable.bead_3, false, false), new TasbeehBeadsDataClass(3, R.drawable.bead_4, false, false), new TasbeehBeadsDataClass(4, R.drawable.bead_5, false, false), new TasbeehBeadsDataClass(5, R.drawable.bead_6, false, false)});
  }

  public static final void unlockBeadFor24Hours(@NonNull String beadId, @NonNull PurchasePrefs prefs) {
    // The stored set is copied into a new mutable set before editing, so the set returned by
    // getStringSet is not changed in place.
    Set set = CollectionsKt.toMutableSet(prefs.getStringSet("unlocked_bead", new LinkedHashSet<String>()));
    // 24 × 60 × 60 × 1000 = 86,400,000 ms, so the expiry is exactly one day after now. Casting the
    // first factor to long makes the whole product use long arithmetic.
    long expiry = System.currentTimeMillis() + (long)24 * 60 * 60 * 1000;
   // Any earlier entry for this id is removed first, so unlocking again replaces the old expiry
   // instead of leaving two entries. For example, 2:100 is dropped before 2:(now + 86400000) is
   // added.
   set.removeIf(entry -> isSameEntry(beadId, ((String) entry).split(":")[0]));
    set.add(beadId + ":" + expiry);
    // The whole set is written back under the same key that isBeadUnlocked reads.
    prefs.putStringSet("unlocked_bead", set);
  }

}
