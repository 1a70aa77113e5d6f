/*
 * Scans stack traces for frames that match fixed keyword lists. isPairIpInvolved lowercases each
 * frame's text and looks for any keyword from one set. getFormattedPairIpStackTrace applies that
 * check one frame at a time to list the matching frames with their positions.
 * identifySuspectedLibraries turns class names into library labels through a keyword table. All
 * matching is case-insensitive substring search, and the singleton holds only fixed lookup data.
 */
package com.example.alqurankareemapp.utils.anr;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nAnrStackTraceAnalyzer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnrStackTraceAnalyzer.kt\ncom/example/alqurankareemapp/utils/anr/AnrStackTraceAnalyzer\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,60:1\n13213#2:61\n13214#2:65\n14048#2:66\n14049#2:69\n14113#2,3:70\n1807#3,3:62\n221#4,2:67\n*S KotlinDebug\n*F\n+ 1 AnrStackTraceAnalyzer.kt\ncom/example/alqurankareemapp/utils/anr/AnrStackTraceAnalyzer\n*L\n25#1:61\n25#1:65\n36#1:66\n36#1:69\n52#1:70,3\n27#1:62,3\n38#1:67,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AnrStackTraceAnalyzer {

    @NonNull
    private static final Set<String> PAIR_IP_KEYWORDS;

    @NonNull
    private static final Map<String, String> SUSPICIOUS_LIBRARY_KEYWORDS;
    public static final int $stable = 8;

    @NonNull
    public static final AnrStackTraceAnalyzer INSTANCE = new AnrStackTraceAnalyzer();

    static {
        // Compared against lowercased frame text, so every keyword must stay lowercase.
        PAIR_IP_KEYWORDS = ArraysKt.toSet(new String[]{"pairip", "vmrunner", "executevm"});
        // Class name fragment -> library shown in reports
        SUSPICIOUS_LIBRARY_KEYWORDS = kotlin.collections.MapsKt.mapOf(new Pair<>("firebase", "Firebase"),
                new Pair<>("google.android.gms", "Google Play Services"), new Pair<>("admob", "AdMob"),
                new Pair<>("ads", "Ads SDK"), new Pair<>("crashlytics", "Crashlytics"),
                new Pair<>("analytics", "Google Analytics"), new Pair<>("unity", "Unity"),
                new Pair<>("facebook", "Facebook SDK"));
    }

    private AnrStackTraceAnalyzer() {
    }

    @NonNull
    public final String getFormattedPairIpStackTrace(@NonNull StackTraceElement[] stackTrace) {
        stackTrace.getClass();
        // The header is always written, so an input with no matching frames returns just this one
        // line.
        StringBuilder sb = new StringBuilder("PairIP-related stack trace elements:\n");
        int i = 0;
        for (StackTraceElement stackTraceElement : stackTrace) {
            int i2 = i + 1;
            String string = stackTraceElement.toString();
            string.getClass();
            // Wrapping a single frame in an array reuses the any-frame check as a per-frame test.
            if (INSTANCE.isPairIpInvolved(new StackTraceElement[]{stackTraceElement})) {
                // The bracketed number is the frame's position in the full trace, counted over all
                // frames; for example, a match in the fourth frame prints [3].
                sb.append("  *** [" + i + "] " + string + "\n");
            }
            i = i2;
        }
        return sb.toString();
    }

    @NonNull
    public final List<String> identifySuspectedLibraries(@NonNull StackTraceElement[] stackTrace) {
        stackTrace.getClass();
        // The LinkedHashSet drops repeated labels and keeps them in first-seen order, scanning
        // frames in order and keys within each frame.
        Set<String> linkedHashSet = new LinkedHashSet<>();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String className = stackTraceElement.getClassName();
            className.getClass();
            String lowerCase = className.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            for (Map.Entry<String, String> entry : SUSPICIOUS_LIBRARY_KEYWORDS.entrySet()) {
                String keyword = entry.getKey();
                String libraryName = entry.getValue();
                if (StringsKt.contains(lowerCase, keyword, false)) {
                    linkedHashSet.add(libraryName);
                }
            }
        }
        return CollectionsKt.toList(linkedHashSet);
    }

    public final boolean isPairIpInvolved(@NonNull StackTraceElement[] stackTrace) {
        stackTrace.getClass();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String string = stackTraceElement.toString();
            string.getClass();
            String lowerCase = string.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Iterable<String> keywords = PAIR_IP_KEYWORDS;
            if (!(keywords instanceof Collection) || !((Collection<String>) keywords).isEmpty()) {
                for (String keyword : keywords) {
                    // Returns at the first frame that holds any keyword; an empty trace returns
                    // false.
                    if (StringsKt.contains(lowerCase, keyword, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
