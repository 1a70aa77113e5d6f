/*
 * Filters a list of tafsir words down to those that belong to a given verse. Both functions walk
 * the list once per filter and keep the original order. Words whose surah or ayah number is null
 * are skipped. Each function returns a new ArrayList and leaves the receiver unchanged; an empty
 * input gives an empty result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nTafsirSurahWords.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TafsirSurahWords.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/tafsirdata/TafsirSurahWordsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,42:1\n777#2:43\n873#2,2:44\n777#2:46\n873#2,2:47\n777#2:49\n873#2,2:50\n*S KotlinDebug\n*F\n+ 1 TafsirSurahWords.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/tafsirdata/TafsirSurahWordsKt\n*L\n23#1:43\n23#1:44,2\n35#1:46\n35#1:47,2\n38#1:49\n38#1:50,2\n*E\n")
public final class TafsirSurahWordsKt {
    
    /**
     * Filters in two passes: first it keeps the words with the given surah number, then it keeps
     * those with the given ayah number. Example: words (1,1), (1,2), (2,1) and (null,1) with
     * surahNo 1 and ayahNo 1 yield only the (1,1) word.
     */
    @NonNull
    public static final ArrayList<TafsirSurahWords> getWordsByWordOfAyahBySurah(@NonNull
    ArrayList<TafsirSurahWords> $this$wordsByWordOfAyahBySurah, int surahNo, int ayahNo) {
        ArrayList<TafsirSurahWords> wordsOfSurah = new ArrayList<>();
        Iterator<TafsirSurahWords> iterator = $this$wordsByWordOfAyahBySurah.iterator();
        while (iterator.hasNext()) {
            TafsirSurahWords word = iterator.next();
            Integer wordSurahNo = word.getSurahNo();
            // The null check comes first because unboxing a null surah number with intValue would
            // throw.
            if (wordSurahNo == null || wordSurahNo.intValue() != surahNo) {
                continue;
            }
            wordsOfSurah.add(word);
        }
        Collection<TafsirSurahWords> wordsOfAyah = new ArrayList<>();
        Iterator<TafsirSurahWords> surahIterator = wordsOfSurah.iterator();
        while (surahIterator.hasNext()) {
            TafsirSurahWords word = surahIterator.next();
            Integer wordAyahNo = word.getAyahNo();
            if (wordAyahNo == null || wordAyahNo.intValue() != ayahNo) {
                continue;
            }
            wordsOfAyah.add(word);
        }
        return new ArrayList<>(wordsOfAyah);
    }
    
    /**
     * Filters on ayah number alone, so matching words from every surah in the list are kept.
     * Example: words (1,1), (2,1) and (2,3) with ayahNo 1 return both (1,1) and (2,1).
     */
    @NonNull
    public static final ArrayList<TafsirSurahWords> getWordsByWordsOfAyah(@NonNull
    ArrayList<TafsirSurahWords> $this$wordsByWordsOfAyah, int ayahNo) {
        Collection<TafsirSurahWords> wordsOfAyah = new ArrayList<>();
        Iterator<TafsirSurahWords> iterator = $this$wordsByWordsOfAyah.iterator();
        while (iterator.hasNext()) {
            TafsirSurahWords word = iterator.next();
            Integer wordAyahNo = word.getAyahNo();
            if (wordAyahNo == null || wordAyahNo.intValue() != ayahNo) {
                continue;
            }
            wordsOfAyah.add(word);
        }
        return new ArrayList<>(wordsOfAyah);
    }
}
