/*
 * Adapts a SurahTafsirViewModel to a one-argument Kotlin function that passes its message on to
 * SurahTafsirViewModelKt.showNoInternetError.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurahTafsirViewModelServerAction implements Function1 {
    public final SurahTafsirViewModel viewModel;

    public SurahTafsirViewModelServerAction(SurahTafsirViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-null argument that is not a String throws ClassCastException here, and Unit is
        // returned because Function1 must yield a value.
        SurahTafsirViewModelKt.showNoInternetError(viewModel, (String) p1);
        return Unit.INSTANCE;
    }
}
