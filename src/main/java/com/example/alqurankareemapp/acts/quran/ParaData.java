/*
 * Holds three static string tables for the paras, reached through the single `INSTANCE`: English
 * names, Arabic names and verse-count labels. The static initializer fills each table with 30
 * entries, and the same index across all three describes the same para. Getters return the stored
 * arrays themselves, and setters replace a whole table for every caller at once.
 */
package com.example.alqurankareemapp.acts.quran;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
public final class ParaData {
    @NonNull
    public static final ParaData INSTANCE;
    /**
     * English display names, one per para.
     */
    @NonNull
    private static String[] arrayParaNameEng;
    /**
     * Arabic names, written as Unicode escapes in the same order as the English table.
     */
    @NonNull
    private static String[] arrayParaNameArabic;
    /**
     * Display strings such as "148 Verses"; the text suffix means they must be parsed before being
     * used as numbers.
     */
    @NonNull
    private static String[] arrayParaVerseNo;
    public static final int $stable = 8;

    /**
     * Returns the shared static array itself, so writing to an element changes it for every
     * caller.
     */
    @NonNull
    public final String[] getArrayParaNameEng() {
        return arrayParaNameEng;
    }

    /**
     * Replaces the table for all users of `INSTANCE`. The length is not checked, so a shorter
     * array can break index pairing with the other two tables.
     */
    public final void setArrayParaNameEng(@NonNull String[] arrayParaNameEng) {
        ParaData.arrayParaNameEng = arrayParaNameEng;
    }

    @NonNull
    public final String[] getArrayParaNameArabic() {
        return arrayParaNameArabic;
    }

    public final void setArrayParaNameArabic(@NonNull String[] arrayParaNameArabic) {
        ParaData.arrayParaNameArabic = arrayParaNameArabic;
    }

    @NonNull
    public final String[] getArrayParaVerseNo() {
        return arrayParaVerseNo;
    }

    public final void setArrayParaVerseNo(@NonNull String[] arrayParaVerseNo) {
        ParaData.arrayParaVerseNo = arrayParaVerseNo;
    }

    /**
     * Private constructor, so `INSTANCE` is the only object and all state is static.
     */
    private ParaData() {
    }

    static {
        // Runs once at class load, creating the instance before filling the tables, so `INSTANCE`
        // is usable as soon as the class is touched.
        ParaData instance = new ParaData();
        INSTANCE = instance;
        String[] values = new String[]{"Alif-Laam-Meem", "The Heights", "Those Sent Forth", "You will not attain", "The Confidant", "Allah does not like", "And when they hear", "Even if we had sent", "The leaders among them said", "And know", "They will make excuses", "And there is no creature", "Nor would I declare myself innocent", "Perhaps", "Glory be to Him", "He said, 'Have you not'", "He is near", "He who succeeds", "And those who say", "Has the one who created", "Read what has been revealed", "And whoever submits", "And what should I have", "So who is more unjust", "To Him will you be returned", "Ha Meem", "He said, 'So what is your business'", "Indeed Allah has heard", "Blessed is He", "What are they disputing about"};
        arrayParaNameEng = values;
        values = new String[]{"\u0627\u0644\u0645",
                "\u0633\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f",
                "\u062a\u0650\u0644\u0652\u0643\u064e \u0627\u0644\u0631\u064f\u0651\u0633\u064f\u0644\u064f",
                "\u0644\u064e\u0646\u0652 \u062a\u064e\u0646\u064e\u0627\u0644\u064f\u0648\u0627",
                "\u0648\u064e\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u064e\u0646\u064e\u0627\u062a\u064f",
                "\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u0628\u064f\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064f",
                "\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0633\u064e\u0645\u0650\u0639\u064f\u0648\u0627",
                "\u0648\u064e\u0644\u064e\u0648\u0652 \u0623\u064e\u0646\u064e\u0651\u0646\u064e\u0627",
                "\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0623\u064f",
                "\u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0627",
                "\u064a\u064e\u0639\u0652\u062a\u064e\u0630\u0650\u0631\u064f\u0648\u0646\u064e",
                "\u0648\u064e\u0645\u064e\u0627 \u0645\u0650\u0646\u0652 \u062f\u064e\u0627\u0628\u064e\u0651\u0629\u064d",
                "\u0648\u064e\u0645\u064e\u0627 \u0623\u064f\u0628\u064e\u0631\u0650\u0651\u0626\u064f",
                "\u0631\u064f\u0628\u064e\u0645\u064e\u0627",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a",
                "\u0642\u064e\u0627\u0644\u064e \u0623\u064e\u0644\u064e\u0645\u0652",
                "\u0627\u0642\u0652\u062a\u064e\u0631\u064e\u0628\u064e",
                "\u0642\u064e\u062f\u0652 \u0623\u064e\u0641\u0652\u0644\u064e\u062d\u064e",
                "\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e",
                "\u0623\u064e\u0645\u064e\u0651\u0646\u0652 \u062e\u064e\u0644\u064e\u0642\u064e",
                "\u0627\u062a\u0652\u0644\u064f \u0645\u064e\u0627 \u0623\u064f\u0648\u062d\u0650\u064a\u064e",
                "\u0648\u064e\u0645\u064e\u0646\u0652 \u064a\u064e\u0642\u0652\u0646\u064f\u062a\u0652",
                "\u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u064a\u064e",
                "\u0641\u064e\u0645\u064e\u0646\u0652 \u0623\u064e\u0638\u0652\u0644\u064e\u0645\u064f",
                "\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u064a\u064f\u0631\u064e\u062f\u064f\u0651",
                "\u062d\u0645",
                "\u0642\u064e\u0627\u0644\u064e \u0641\u064e\u0645\u064e\u0627 \u062e\u064e\u0637\u0652\u0628\u064f\u0643\u064f\u0645\u0652",
                "\u0642\u064e\u062f\u0652 \u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f",
                "\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a",
                "\u0639\u064e\u0645\u064e\u0651 \u064a\u064e\u062a\u064e\u0633\u064e\u0627\u0621\u064e\u0644\u064f\u0648\u0646\u064e"};
        arrayParaNameArabic = values;
        // Each label's index lines up with the name tables; for example, index 0 pairs
        // "Alif-Laam-Meem" with "148 Verses".
        values = new String[]{"148 Verses", "111 Verses", "124 Verses", "131 Verses", "124 Verses", "110 Verses", "149 Verses", "142 Verses", "159 Verses", "127 Verses", "151 Verses", "170 Verses", "154 Verses", "227 Verses", "185 Verses", "269 Verses", "190 Verses", "202 Verses", "339 Verses", "171 Verses", "178 Verses", "169 Verses", "357 Verses", "175 Verses", "246 Verses", "195 Verses", "399 Verses", "137 Verses", "431 Verses", "564 Verses"};
        arrayParaVerseNo = values;
    }
}
