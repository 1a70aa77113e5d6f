/*
 * Captures an event time and a PlaybackException so the error can be delivered later. invoke casts
 * its target to AnalyticsListener and calls onPlayerError with both.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlayerErrorEvent implements CallbackHost.Consumer {
    public final AnalyticsListener.EventTime listener;
    public final PlaybackException error;

    public PlayerErrorEvent(AnalyticsListener.EventTime listener, PlaybackException error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void invoke(Object target) {
        ((AnalyticsListener)target)
                .onPlayerError(listener, error);
    }
}
