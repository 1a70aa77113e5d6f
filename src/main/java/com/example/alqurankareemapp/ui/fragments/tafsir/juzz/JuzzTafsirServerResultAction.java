/*
 * Wraps a JuzzTafsirViewModel as a one-argument Kotlin callback that passes the view model and its
 * String argument to JuzzTafsirViewModel$getTafsirJuzzDataFromServer$1.handleDownloadError.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import kotlin.jvm.functions.Function1;

public final class JuzzTafsirServerResultAction implements Function1 {
    public final JuzzTafsirViewModel viewModel;

    public JuzzTafsirServerResultAction(JuzzTafsirViewModel juzzTafsirViewModel) {
        this.viewModel = juzzTafsirViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        return JuzzTafsirViewModel$getTafsirJuzzDataFromServer$1.handleDownloadError(this.viewModel, (String) obj);
    }
}
