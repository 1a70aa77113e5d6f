/*
 * Throwable whose stack trace is replaced with the caller's array instead of the constructor's
 * own.
 */
package com.dradenor.grizzly.anrmonitor;

import androidx.annotation.NonNull;

public final class AnrMonitorException extends Throwable {
    
    public AnrMonitorException(@NonNull String message, @NonNull StackTraceElement[] stackTrace) {
        super(message);
        setStackTrace(stackTrace);
    }
}
