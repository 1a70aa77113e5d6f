/*
 * Wraps one value so it is delivered once: getContentIfNotHandled returns it on the first call and
 * sets a flag, while peekContent reads it whatever the flag says.
 */
package com.example.alqurankareemapp.data;

import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public class Event<T> {
    public static final int $stable = 8;
    /**
     * Set once and never cleared. A null content also returns null on the first call, so that case
     * looks the same as an event already handled.
     */
    private boolean hasBeenHandled;
    private final T content;

    public Event(T content) {
        this.content = content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    /** Returns the content only the first time it is asked for, null afterwards. */
    @Nullable
    public final T getContentIfNotHandled() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    public final T peekContent() {
        return this.content;
    }
}
