/*
 * Builds the fixed list of five featured surah cards for the major-surah screen. Each card pairs a
 * background drawable, a title, a shared localized subtitle, a verse-count label, a surah artwork
 * drawable and a text color. The class holds no state, so one instance can serve any caller, and
 * the Application is used only to resolve the subtitle string.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;

import com.example.alqurankareemapp.R;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class MajorSurahRepository {
    public static final int $stable = 0;

    /**
     * Takes no dependencies, so the injector can build it with no arguments.
     */
    @Inject
    public MajorSurahRepository() {
        super();
    }

    @NotNull
    public final ArrayList<OtherSurahDataModel> otherSurahList(@NotNull Application application) {
        ArrayList<OtherSurahDataModel> surahList = CollectionsKt.arrayListOf(new OtherSurahDataModel[]{new OtherSurahDataModel(R.drawable.surah_yaseen_bg, "Surah Yaseen", application.getString(R.string.read_quran_with_quality_font), "83 verses", R.drawable.surah_36, R.color.black), new OtherSurahDataModel(R.drawable.surah_rahman_bg, "Surah Rahman", application.getString(R.string.read_quran_with_quality_font), "78 verses", R.drawable.surah_55, R.color.black), new OtherSurahDataModel(R.drawable.surah_mulk_bg, "Surah Mulk", application.getString(R.string.read_quran_with_quality_font), "30 verses", R.drawable.surah_67, R.color.black), new OtherSurahDataModel(R.drawable.surah_muzzamil_bg, "Surah Muzzamil", application.getString(R.string.read_quran_with_quality_font), "20 verses", R.drawable.surah_73, R.color.black), new OtherSurahDataModel(R.drawable.surah_waqiah_bg, "Surah Waqqiah", application.getString(R.string.read_quran_with_quality_font), "96 verses", R.drawable.surah_56, R.color.black)});
        return surahList;
    }
}
