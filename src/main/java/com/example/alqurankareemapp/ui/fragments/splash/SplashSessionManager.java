/*
 * Resets the navigation, animation and session flags held in MyApplication's companion and
 * LoadAndShowAdsKt to their start-of-session values. It also marks the session as entered from the
 * splash screen. The application context is kept only to read a string resource.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import android.content.Context;

import com.example.alqurankareemapp.MyApplication;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SplashSessionManager {
    public static final int $stable = 8;

    @NonNull
    private final Context context;

    @Inject
    public SplashSessionManager(@ApplicationContext @NonNull Context context) {
        this.context = context;
    }

    public final void resetSessionFlags() {
        // Reset location state
        MyApplication.Companion.setToLocationFromMainScreen(false);

        // Reset animation and session flags
        LoadAndShowAdsKt.setAnimateMainIcon(false);
        LoadAndShowAdsKt.setSessionReset(true);
        LoadAndShowAdsKt.setSessionResetForZoom(true);

        // Reset navigation flags
        LoadAndShowAdsKt.setAtBookMark(false);
        LoadAndShowAdsKt.setCameFromBookMark(false);
        LoadAndShowAdsKt.setFromTranslationOrNot(false);
        LoadAndShowAdsKt.setShowNotificationDialogOnce(true);

        // Reset option tracking
        LoadAndShowAdsKt.setVisitAnyOption(false);
        // The default last-visited option is the localized listen_quran string, so the stored
        // context must be able to resolve app resources. Calling this method replaces any option
        // recorded earlier.
        LoadAndShowAdsKt.setLastVisitedOption(context.getString(R.string.listen_quran));

        // Set splash flag
        LoadAndShowAdsKt.setDoesItComingFromSplash(true);
    }

}
