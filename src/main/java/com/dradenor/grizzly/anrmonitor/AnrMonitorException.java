package com.dradenor.grizzly.anrmonitor;

import unnamed.NonNull2;

/**
 * Reports the given stack trace instead of the one captured at construction.
 */
public final class AnrMonitorException extends Throwable {
    
    public AnrMonitorException(@NonNull2 String message, @NonNull2 StackTraceElement[] stackTrace) {
        super(message);
        setStackTrace(stackTrace);
    }
}
