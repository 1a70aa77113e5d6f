package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a String result from audio setup to the activity; any other argument type throws
 * ClassCastException.
 */
public final class AudioSetupCallback implements Function1 {
    public final ListenQuranTranslationActivity activity;

    public AudioSetupCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return ListenQuranTranslationActivity$setupAudios$1$1.handleAudioSetup(this.activity, (String) obj);
    }
}
