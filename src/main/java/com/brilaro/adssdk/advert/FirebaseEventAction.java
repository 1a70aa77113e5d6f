package com.brilaro.adssdk.advert;

import kotlin.jvm.functions.Function0;

/**
 * Deferred action that logs one item event with the captured name and value when invoked.
 */
public final class FirebaseEventAction implements Function0 {
    public final String eventName;
    public final String eventValue;

    public FirebaseEventAction(String eventName, String eventValue) {
        this.eventName = eventName;
        this.eventValue = eventValue;
    }

    @Override
    public final Object invoke() {
        // The result of the logging call is handed back as the action's result.
        return AnalyticsKt$firebaseAnalytics$4.logItemEvent(this.eventName, this.eventValue);
    }
}
