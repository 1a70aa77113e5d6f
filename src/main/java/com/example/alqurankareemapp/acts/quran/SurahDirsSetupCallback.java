package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that runs once the surah directories have been set up.
 */
public final class SurahDirsSetupCallback implements Function0 {
    public final ListenQuranTranslationActivity activity;

    public SurahDirsSetupCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final Object invoke() {
        return ListenQuranTranslationActivity$setUpSurahDirs$1$1.onSurahDirsSetUp(this.activity);
    }
}
