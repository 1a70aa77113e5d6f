/*
 * Binds a JuzzTafsirViewModel and a TafsirJuzzList into a one-argument Kotlin callback. Each
 * invoke passes both, together with its String argument, to
 * JuzzTafsirViewModel$getTafsirJuzzDataFromServer$1.handleDownloadSuccess.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;

import kotlin.jvm.functions.Function1;

public final class JuzzTafsirDataLoadAction implements Function1 {
    public final JuzzTafsirViewModel viewModel;
    /**
     * Captured once, so every invoke reuses the same list, even if the caller later changes its
     * own reference.
     */
    public final TafsirJuzzList tafsirJuzzList;

    public JuzzTafsirDataLoadAction(JuzzTafsirViewModel juzzTafsirViewModel, TafsirJuzzList tafsirJuzzList) {
        this.viewModel = juzzTafsirViewModel;
        this.tafsirJuzzList = tafsirJuzzList;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException; null passes the cast unchanged.
        return JuzzTafsirViewModel$getTafsirJuzzDataFromServer$1.handleDownloadSuccess(this.viewModel, this.tafsirJuzzList, (String) obj);
    }
}
