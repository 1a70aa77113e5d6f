/*
 * Supplies a fixed list of five surah cards for the UI, each built from drawable, string and color
 * resource ids plus literal titles and verse-count labels. The Application is used only to look up
 * the shared subtitle string. The empty injectable constructor lets Dagger create the repository
 * with no dependencies.
 */
package com.example.alqurankareemapp.data.repositories.majorsurah;

import android.app.Application;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
public final class MajorSurahRepository {
    public static final int $stable = 0;

    /**
     * Takes the Application only as a Context for getString; nothing from it is stored.
     */
    @NonNull
    public final ArrayList<OtherSurahDataModel> otherSurahList(@NonNull Application application) {
        ArrayList<OtherSurahDataModel> surahList;
        // A new ArrayList is built on every call, so a caller can change its copy without
        // affecting later calls. The subtitle string is looked up once per entry, and
        // Objects.requireNonNull turns a null lookup into a NullPointerException. Entries keep the
        // array order: Yaseen, Rahman, Mulk, Muzzamil, Waqqiah.
        surahList = CollectionsKt.arrayListOf(new OtherSurahDataModel[]{new OtherSurahDataModel(R.drawable.surah_yaseen_bg, "Surah Yaseen", Objects.requireNonNull(application.getString(R.string.read_quran_with_quality_font)), "83 verses", R.drawable.surah_36, R.color.black), new OtherSurahDataModel(R.drawable.surah_rahman_bg, "Surah Rahman", Objects.requireNonNull(application.getString(R.string.read_quran_with_quality_font)), "78 verses", R.drawable.surah_55, R.color.black), new OtherSurahDataModel(R.drawable.surah_mulk_bg, "Surah Mulk", Objects.requireNonNull(application.getString(R.string.read_quran_with_quality_font)), "30 verses", R.drawable.surah_67, R.color.black), new OtherSurahDataModel(R.drawable.surah_muzzamil_bg, "Surah Muzzamil", Objects.requireNonNull(application.getString(R.string.read_quran_with_quality_font)), "20 verses", R.drawable.surah_73, R.color.black), new OtherSurahDataModel(R.drawable.surah_waqiah_bg, "Surah Waqqiah", Objects.requireNonNull(application.getString(R.string.read_quran_with_quality_font)), "96 verses", R.drawable.surah_56, R.color.black)});
        return surahList;
    }

    @Inject
    public MajorSurahRepository() {
    }
}
