/*
 * Decides whether an ad may be shown on the offline Quran screens, using two process-wide static
 * values: a first-time flag and a call counter. Each canShowOfflineQuranAd call bumps the counter
 * and reports its answer through the callback rather than returning it.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OfflineQuranAdsExtKt {
    private static boolean offlineQuranAd1stTime = true;
    private static int offlineQuranCounter;

    public static final void canShowOfflineQuranAd(@NotNull Function1<? super Boolean, Unit> onResult) {
        offlineQuranCounter++;
        Boolean isFirstTime = Boolean.valueOf(offlineQuranAd1stTime);
        int limitReached = 0;
        // Example: call one makes the counter 1 with the flag still true, so it answers true and
        // clears the flag; call two answers false; from call three on it answers true until
        // setOfflineQuranCounter lowers the counter.
        if (Boolean.valueOf(isFirstTime.booleanValue() && offlineQuranCounter == 1).booleanValue()) {
            offlineQuranAd1stTime = false;
            onResult.invoke(true);
            return;
        }
        if (offlineQuranCounter >= 3) {
            limitReached = 1;
        }
        if (limitReached != 0) {
            onResult.invoke(true);
        } else {
            onResult.invoke(false);
        }
    }

    public static final boolean getOfflineQuranAd1stTime() {
        return offlineQuranAd1stTime;
    }

    public static final int getOfflineQuranCounter() {
        return offlineQuranCounter;
    }

    public static final void setOfflineQuranAd1stTime(boolean firstTime) {
        offlineQuranAd1stTime = firstTime;
    }

    public static final void setOfflineQuranCounter(int counter) {
        offlineQuranCounter = counter;
    }
}
