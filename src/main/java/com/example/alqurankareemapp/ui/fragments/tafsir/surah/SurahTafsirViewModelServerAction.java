package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import kotlin.jvm.functions.Function1;

/**
 * Error callback; its String argument goes to showNoInternetError, and a non-String argument fails
 * the cast.
 */
public final class SurahTafsirViewModelServerAction implements Function1 {
    public final SurahTafsirViewModel viewModel;

    public SurahTafsirViewModelServerAction(SurahTafsirViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        return SurahTafsirViewModel$getTafsirSurahDataFromServer$1.showNoInternetError(viewModel, (String) p1);
    }
}
