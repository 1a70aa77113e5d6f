/*
 * Turns a ListenQuranTranslationActivity into a one-argument Kotlin function that passes each
 * string it receives to the activity's handleAudioSetup.
 */
package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function1;

public final class AudioSetupCallback implements Function1<String, kotlin.Unit> {
    public final ListenQuranTranslationActivity activity;

    public AudioSetupCallback(ListenQuranTranslationActivity listenQuranTranslationActivity) {
        this.activity = listenQuranTranslationActivity;
    }

    @Override
    public final kotlin.Unit invoke(String obj) {
        // The second argument is always 0 on this path; callers of the callback cannot choose it.
        this.activity.handleAudioSetup((String) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
