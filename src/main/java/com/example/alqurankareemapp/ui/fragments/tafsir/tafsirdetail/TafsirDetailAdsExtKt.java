/*
 * Decides whether an ad may accompany the opening of a tafsir detail, and reports the answer to a
 * callback instead of returning it. The decision rests on two static fields that last as long as
 * the class and are shared by every caller.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;

public final class TafsirDetailAdsExtKt {
    private static boolean afsirDetailAd1stTime = true;
    private static int tafsirDetailCounter = 0;
    
    public static final boolean getAfsirDetailAd1stTime() {
        return afsirDetailAd1stTime;
    }
    
    public static final int getTafsirDetailCounter() {
        return tafsirDetailCounter;
    }
    
    // The ad may show on the very first detail opening, then once the counter reaches 4.
    public static final void canShowTafsirDetailAd(@NonNull
    Function1<? super Boolean, Unit> canGo) {
        // The counter is incremented before the checks on every call. Trace from fresh state: call
        // 1 sets the counter to 1 and gives true, clearing the first-time flag; calls 2 and 3 give
        // false; call 4 and each later call give true unless setTafsirDetailCounter lowers the
        // counter.
        int counter = tafsirDetailCounter + 1;
        tafsirDetailCounter = counter;
        if (afsirDetailAd1stTime && counter == 1) {
            afsirDetailAd1stTime = false;
            canGo.invoke(Boolean.TRUE);
            return;
        }
        if (counter >= 4) {
            canGo.invoke(Boolean.TRUE);
            return;
        }
        canGo.invoke(Boolean.FALSE);
    }
    
    public static final void setAfsirDetailAd1stTime(boolean afsirDetailAd1stTime) {
        TafsirDetailAdsExtKt.afsirDetailAd1stTime = afsirDetailAd1stTime;
    }
    
    public static final void setTafsirDetailCounter(int tafsirDetailCounter) {
        TafsirDetailAdsExtKt.tafsirDetailCounter = tafsirDetailCounter;
    }
}
