/*
 * Holds app-wide static state and builds search-result highlighting. The state is the user status,
 * the device size category, a language-change value and a record-audio flag, each read and written
 * through plain getters and setters. highlightMixed splits the query on whitespace and sends each
 * word down an Arabic or an English matching path. Arabic matching runs on a copy of the text with
 * diacritics and tatweel removed, plus an index map that turns match positions back into positions
 * in the original text. Both paths end in setHighlightSpan, which adds the spans to one shared
 * SpannableString.
 */
package com.example.alqurankareemapp.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;

import com.example.alqurankareemapp.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nUserUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserUtils.kt\ncom/example/alqurankareemapp/utils/UserUtils\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,111:1\n777#2:112\n873#2,2:113\n1915#2,2:115\n1207#3,3:117\n*S KotlinDebug\n*F\n+ 1 UserUtils.kt\ncom/example/alqurankareemapp/utils/UserUtils\n*L\n26#1:112\n26#1:113,2\n28#1:115,2\n69#1:117,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class UserUtils {

    @NonNull
    public static final Regex arabicRegex;
    private static boolean isRecordAudioDeniedOnce;
    public static long languageRecentlyChanged;
    public static final int $stable = 8;

    @NonNull
    public static final UserUtils INSTANCE = new UserUtils();

    @NonNull
    public static final String remoteKey = "ads_json_204";

    /**
     * Starts as "old_user" until setUserStatus replaces it.
     */
    @NonNull
    public static String userStatus = "old_user";

    /**
     * Stays DEFAULT until setDeviceSize is called.
     */
    @NonNull
    public static MainActivity.ScreenSizeCategory deviceSize = MainActivity.ScreenSizeCategory.DEFAULT;

    static {
        // Matches any char in the Arabic Unicode block U+0600 to U+06FF; containsArabic builds an
        // equal pattern anew on each call.
        arabicRegex = new Regex("[\\u0600-\\u06FF]");
    }

    private UserUtils() {
    }

    private final void applyArabicHighlights(SpannableString spannableString, String text, String word) {
        Pair<String, int[]> pairNormalizeArabicWithMap = normalizeArabicWithMap(text);
        String normalizedText = pairNormalizeArabicWithMap.getFirst();
        int[] indexMap = pairNormalizeArabicWithMap.getSecond();
        // The word is trimmed during normalization but the text is not; the index map keeps text
        // positions aligned regardless.
        String normalizedWord = normalizeArabic(word);
        // A word made only of diacritics normalizes to nothing and would index past the map
        if (normalizedWord.length() == 0) {
            return;
        }
        // Matches are found in the normalized text and mapped back to positions in the original text
        for (int index = StringsKt.indexOf(normalizedText, normalizedWord, 0, false); index >= 0; index = StringsKt.indexOf(normalizedText, normalizedWord, index + 1, false)) {
            // Example: if the text is a, a diacritic, b, c, it normalizes to "abc" with map
            // [0,2,3]. A match of "bc" at index 1 then spans map[1]=2 up to map[2]+1=4 in the
            // original. The text-length branch covers an end index that falls past the map.
            setHighlightSpan(spannableString, indexMap[index], normalizedWord.length() + index - 1 < indexMap.length ? indexMap[(normalizedWord.length() + index) - 1] + 1 : text.length());
        }
    }

    private final void applyEnglishHighlights(SpannableString spannableString, String text, String word) {
        Locale locale = Locale.US;
        locale.getClass();
        // Lowercasing both strings with Locale.US makes the match case-insensitive; indexes found
        // in the lowered copy are applied directly to the original text.
        String lowerCase = text.toLowerCase(locale);
        lowerCase.getClass();
        locale.getClass();
        String lowerCase2 = word.toLowerCase(locale);
        lowerCase2.getClass();
        // Each search restarts one char after the previous start, so overlapping matches are all
        // highlighted, e.g. "aa" in "aaa" at 0 and at 1.
        for (int index = StringsKt.indexOf(lowerCase, lowerCase2, 0, false); index >= 0; index = StringsKt.indexOf(lowerCase, lowerCase2, index + 1, false)) {
            setHighlightSpan(spannableString, index, lowerCase2.length() + index);
        }
    }

    private final boolean containsArabic(String text) {
        return new Regex("[\\u0600-\\u06FF]").containsMatchIn(text);
    }

    private final String normalizeArabic(String text) {
        // Removes code points U+064B to U+0652, U+0670 and U+0640, lowercases with the Arabic
        // locale, then trims, so the result can be empty.
        String strLowerCase = StringsKt.replace(new Regex("[\\u064B-\\u0652\\u0670\\u0640]").replace(text, ""), "\u0640", "", false).toLowerCase(new Locale("ar"));
        strLowerCase.getClass();
        return StringsKt.trim(strLowerCase).toString();
    }

    // Strips diacritics and tatweel, keeping for each kept char its index in the original text
    private final Pair<String, int[]> normalizeArabicWithMap(String text) {
        Regex regex = new Regex("[\\u064B-\\u0652\\u0670\\u0640]");
        StringBuilder sb = new StringBuilder();
        ArrayList<Integer> arrayList = new ArrayList<>();
        String lowerCase = text.toLowerCase(new Locale("ar"));
        lowerCase.getClass();
        int i = 0;
        int position = 0;
        // i and position advance together, so each map entry is the kept char's index in the
        // lowercased text.
        while (i < lowerCase.length()) {
            char ch = lowerCase.charAt(i);
            int nextPosition = position + 1;
            if (!regex.matches(String.valueOf(ch)) && ch != 1600) {
                sb.append(ch);
                arrayList.add(Integer.valueOf(position));
            }
            i++;
            position = nextPosition;
        }
        String string = sb.toString();
        return new Pair<>(string, CollectionsKt.toIntArray(arrayList));
    }

    private final void setHighlightSpan(SpannableString spannableString, int start, int end) {
        // Rejects empty, reversed or out-of-range spans, so a bad mapping never reaches setSpan.
        if (start < 0 || end <= start || end > spannableString.length()) {
            return;
        }
        // Alpha 60 of 255 gives a translucent yellow; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, and
        // StyleSpan(1) is bold.
        spannableString.setSpan(new BackgroundColorSpan(Color.argb(60, 255, 235, 59)), start, end, 33);
        spannableString.setSpan(new StyleSpan(1), start, end, 33);
    }

    @NonNull
    public final Regex getArabicRegex() {
        return arabicRegex;
    }

    @NonNull
    public static MainActivity.ScreenSizeCategory getDeviceSize() {
        return deviceSize;
    }

    @NonNull
    public static String getHadeesBookName(int i) {
        // Index 0 to 5 each pick a book file; any other value, including a negative one, falls
        // back to the same file as 0.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "sahih_bukhari.json" : "sunan_ibn_majah.json" : "jami_at_tirmidhi.json" : "sunan_an_nasai.json" : "sunan_abi_dowd.json" : "sahih_muslim.json" : "sahih_bukhari.json";
    }

    public final long getLanguageRecentlyChanged() {
        return languageRecentlyChanged;
    }

    @NonNull
    public static String getRemoteKey() {
        return remoteKey;
    }

    @NonNull
    public static String getUserStatus() {
        return userStatus;
    }

    @NonNull
    public static CharSequence highlightMixed(@NonNull String text, @NonNull String query) {
        text.getClass();
        query.getClass();
        // When the query or the text is blank, the input String comes back unchanged rather than
        // as a SpannableString.
        if (StringsKt.isBlank(query) || StringsKt.isBlank(text)) {
            return text;
        }
        String trimmedQuery = StringsKt.trim(query).toString();
        // Example: the query "  a   b " is trimmed and split into "a" and "b", and each word is
        // highlighted on its own.
        Iterable<String> parts = new Regex("\\s+").split(trimmedQuery, 0);
        ArrayList<String> words = new ArrayList<>();
        for (String part : parts) {
            if (!StringsKt.isBlank(part)) {
                words.add(part);
            }
        }
        SpannableString spannableString = new SpannableString(text);
        for (String word : words) {
            UserUtils userUtils = INSTANCE;
            // A word holding even one Arabic char takes the Arabic path, so a mixed Latin and
            // Arabic word is matched after normalization.
            if (userUtils.containsArabic(word)) {
                userUtils.applyArabicHighlights(spannableString, text, word);
            } else {
                userUtils.applyEnglishHighlights(spannableString, text, word);
            }
        }
        return spannableString;
    }

    public final boolean isRecordAudioDeniedOnce() {
        return isRecordAudioDeniedOnce;
    }

    public static void setDeviceSize(@NonNull MainActivity.ScreenSizeCategory deviceSize) {
        deviceSize.getClass();
        UserUtils.deviceSize = deviceSize;
    }

    public final void setLanguageRecentlyChanged(long languageRecentlyChanged) {
        UserUtils.languageRecentlyChanged = languageRecentlyChanged;
    }

    public final void setRecordAudioDeniedOnce(boolean isRecordAudioDeniedOnce) {
        UserUtils.isRecordAudioDeniedOnce = isRecordAudioDeniedOnce;
    }

    public final void setUserStatus(@NonNull String userStatus) {
        userStatus.getClass();
        UserUtils.userStatus = userStatus;
    }
}
