/*
 * Keeps a process-wide call counter and a first-time flag that together decide, on each call to
 * canShowTransQuranAd, whether the callback receives true or false. The getters and setters expose
 * the same two static fields, so other code can read them or reset them.
 */
package com.example.alqurankareemapp.acts.quran;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.media3.common.util.UnstableApi;
import kotlin.Unit;

public final class AudioQuranTranslationExtKt {
    private static boolean audioTransAd1stTime = true;
    private static int audioTransCounter = 0;

    // Allows an ad on the very first call, and afterwards whenever the counter has reached 4.
    @OptIn(markerClass = UnstableApi.class)
    public static final void canShowTransQuranAd(
            @NonNull Function1<? super Boolean, Unit> callback
    ) {
        // The counter is raised before any test, so the first call sees 1. From a fresh state the
        // calls give true, false, false, true, and every later call stays true because nothing
        // here lowers the counter again.
        audioTransCounter = audioTransCounter + 1;
        if (audioTransAd1stTime && (audioTransCounter == 1)) {
            audioTransAd1stTime = false;
            callback.invoke(true);
            return;
        } else {
            if (audioTransCounter >= 4) {
                callback.invoke(true);
                return;
            } else {
                callback.invoke(false);
                return;
            }
        }
    }

    public static final boolean getAudioTransAd1stTime() {
        return audioTransAd1stTime;
    }

    public static final int getAudioTransCounter() {
        return audioTransCounter;
    }

    public static final void setAudioTransAd1stTime(boolean audioTransAd1stTime) {
        AudioQuranTranslationExtKt.audioTransAd1stTime = audioTransAd1stTime;
    }

    public static final void setAudioTransCounter(int audioTransCounter) {
        AudioQuranTranslationExtKt.audioTransCounter = audioTransCounter;
    }
}
