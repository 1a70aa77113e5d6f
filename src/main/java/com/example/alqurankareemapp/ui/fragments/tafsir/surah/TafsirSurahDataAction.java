/*
 * Adapts a SurahTafsirViewModel and a TafsirSurahList to a one-argument Kotlin function. Each call
 * forwards both, together with the incoming value cast to String, to
 * SurahTafsirViewModelKt.handleDownloadComplete and then returns Unit.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TafsirSurahDataAction implements Function1 {
    public final SurahTafsirViewModel viewModel;
    public final TafsirSurahList tafsirSurahList;

    public TafsirSurahDataAction(SurahTafsirViewModel viewModel, TafsirSurahList tafsirSurahList) {
        this.viewModel = viewModel;
        this.tafsirSurahList = tafsirSurahList;
    }

    @Override
    public final Object invoke(Object p1) {
        SurahTafsirViewModelKt.handleDownloadComplete(viewModel, tafsirSurahList, (String) p1);
        return Unit.INSTANCE;
    }
}
