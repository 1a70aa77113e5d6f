/*
 * Holds the string action and extra keys shared between the code that sends prayer-alarm intents
 * and the receiver or service that reads them, plus two process-wide flags. The flags are plain
 * static fields behind the INSTANCE accessors. Their values last only as long as the process and
 * return to their initial values after a restart.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class IntentConst {
    @NonNull
    public static final IntentConst INSTANCE;
    /**
     * Each constant's value equals its name. Sender and reader must use the same constant, or the
     * extra is looked up under a different key and comes back missing.
     */
    @NonNull
    public static final String BROADCAST_ACTION_PRAYER_ALARM = "BROADCAST_ACTION_PRAYER_ALARM";
    @NonNull
    public static final String PRAYER_NAME_KEY_FOR_INTENT_TO_RECEIVER = "PRAYER_NAME_KEY_FOR_INTENT_TO_RECEIVER";
    @NonNull
    public static final String PRAYER_TIME_KEY_FOR_INTENT_TO_RECEIVER = "PRAYER_TIME_KEY_FOR_INTENT_TO_RECEIVER";
    @NonNull
    public static final String PRAYER_TIME_DELAY_KEY_TO_RECEIVER = "PRAYER_TIME_DELAY_KEY_TO_RECEIVER";
    @NonNull
    public static final String PRAYER_NAME = "PRAYER_NAME";
    @NonNull
    public static final String PRAYER_TIME = "PRAYER_TIME";
    @NonNull
    public static final String SERVICE_BROADCAST = "SERVICE_BROADCAST";
    @NonNull
    public static final String SERVICE_ACTION = "SERVICE_ACTION";
    @NonNull
    public static final String UPDATE_DELAY_DATA = "UPDATE_DELAY_DATA";
    /**
     * isBackFromFeature starts false by default, while the static block below sets
     * showNotificationDialogOnce to true.
     */
    private static boolean isBackFromFeature;
    private static boolean showNotificationDialogOnce;
    public static final int $stable = 8;

    static {
        INSTANCE = new IntentConst();
        showNotificationDialogOnce = true;
    }

    private IntentConst() {
    }

    public final boolean getShowNotificationDialogOnce() {
        return showNotificationDialogOnce;
    }

    public final boolean isBackFromFeature() {
        return isBackFromFeature;
    }

    public final void setBackFromFeature(boolean value) {
        isBackFromFeature = value;
    }

    public final void setShowNotificationDialogOnce(boolean value) {
        showNotificationDialogOnce = value;
    }
}
