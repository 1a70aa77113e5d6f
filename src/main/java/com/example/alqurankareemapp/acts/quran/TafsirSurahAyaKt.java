/*
 * Tests whether a TafsirSurahAya has the ayah number given in a query string.
 */
package com.example.alqurankareemapp.acts.quran;

import org.jetbrains.annotations.NotNull;

public final class TafsirSurahAyaKt {
    public static final boolean matchesQuery(@NotNull TafsirSurahAya tafsirSurahAya, @NotNull String query) {
        Integer ayahNo = tafsirSurahAya.getAyahNo();
        // Throws NumberFormatException for empty or non-numeric queries, even when ayahNo is null;
        // "05" still matches ayah 5.
        int parseInt = Integer.parseInt(query);
        return ayahNo != null && ayahNo.intValue() == parseInt;
    }
}
