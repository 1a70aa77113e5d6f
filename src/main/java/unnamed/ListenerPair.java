package unnamed;

/**
 * invoke casts the listener to AnalyticsListener, so another type throws ClassCastException.
 */
public final class ListenerPair implements ListenerSet.Event {
    public final AnalyticsListener.EventTime first;
    public final EventData second;

    public ListenerPair(AnalyticsListener.EventTime first, EventData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        // No callback for this event; the listener is only checked for null.
        ((AnalyticsListener) listener).getClass();
    }
}
