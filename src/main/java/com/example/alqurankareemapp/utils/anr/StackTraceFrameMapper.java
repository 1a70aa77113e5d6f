package com.example.alqurankareemapp.utils.anr;

import kotlin.jvm.functions.Function1;

// Maps a stack trace element to its text for the report
public final class StackTraceFrameMapper implements Function1 {
    public StackTraceFrameMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AnrWatchDogLowEnd$reportToFirebase$1$1.toStackFrameText((StackTraceElement) obj);
    }

    /**
     * The int argument is ignored; both constructors build the same mapper.
     */
    public StackTraceFrameMapper(int i) {
    }
}
