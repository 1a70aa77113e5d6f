package com.brilaro.adssdk.advert;

import kotlin.Unit;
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
        // The logging call has no result, so the action hands back the unit value.
        AnalyticsKt.logItemEvent(this.eventName, this.eventValue);
        return Unit.INSTANCE;
    }
}
