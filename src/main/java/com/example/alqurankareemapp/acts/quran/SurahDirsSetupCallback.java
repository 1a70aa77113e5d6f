/*
 * Wraps a ListenQuranTranslationActivity as a no-argument Kotlin function that calls its
 * setupAudios with 0 each time it is invoked.
 */
package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function0;

public final class SurahDirsSetupCallback implements Function0<kotlin.Unit> {
    public final ListenQuranTranslationActivity activity;

    public SurahDirsSetupCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.activity.setupAudios(0);
        // Function0 needs a Unit result.
        return kotlin.Unit.INSTANCE;
    }
}
