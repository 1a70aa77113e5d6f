/*
 * Reads surah names from two string-array resources into new mutable lists, logging a Firebase
 * analytics event on every call before the resource is read. Both functions have the same shape
 * and keep resource order. As a result, index i in one list matches index i in the other only when
 * both arrays list the surahs in the same order.
 */
package com.example.alqurankareemapp.di.repository.audioquran;

import android.content.Context;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.AnalyticsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAudioQuranRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AudioQuranRepository.kt\ncom/example/alqurankareemapp/di/repository/audioquran/AudioQuranRepositoryKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,99:1\n1915#2,2:100\n1915#2,2:102\n*S KotlinDebug\n*F\n+ 1 AudioQuranRepository.kt\ncom/example/alqurankareemapp/di/repository/audioquran/AudioQuranRepositoryKt\n*L\n81#1:100,2\n94#1:102,2\n*E\n")
public final class AudioQuranRepositoryKt {
    @NonNull
    public static final ArrayList<String> surahUrduNameList(@NonNull Context context) {
        // The event is logged first, so it is recorded even if the resource lookup below throws.
        AnalyticsKt.firebaseAnalytics("AudioRepoUrduSuraNameGetListFunctionCall", "audio_surahUrduNameList->called");
        ArrayList<String> userList = new ArrayList<>();
        userList.clear();
        String[] surahNameUrdu = context.getResources().getStringArray(R.array.surahUrduNameArray);
        // getIndices yields 0 up to length minus 1, so every element is copied in resource order.
        // An empty array gives an empty list.
        Iterator iterator = ArraysKt.getIndices(surahNameUrdu).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            // Each element comes from a new getStringArray call rather than from surahNameUrdu,
            // but with unchanged resources the value is the same.
            userList.add(context.getResources().getStringArray(R.array.surahUrduNameArray)[index]);
        }
        return userList;
    }

    @NonNull
    public static final ArrayList<String> surahEnglishNameList(@NonNull Context context) {
        AnalyticsKt.firebaseAnalytics("AudioRepoEnglishSuraNameGetListFunctionCall",
                "audio_surahEnglishNameList->called");
        ArrayList<String> userList = new ArrayList<>();
        userList.clear();
        String[] surahNameEnglish = context.getResources().getStringArray(R.array.surahNameInEnglishArray);
        // Same index walk as the Urdu list: for an array of 114 names, indices 0 to 113 give a
        // list of 114 names in resource order.
        Iterator iterator = ArraysKt.getIndices(surahNameEnglish).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            userList.add(context.getResources().getStringArray(R.array.surahNameInEnglishArray)[index]);
        }
        return userList;
    }
}
