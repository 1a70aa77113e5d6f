/*
 * Captures an event time, a flag and an int, and on invoke passes them to onStateChanged of the
 * given object, which must be an AnalyticsListener or the cast fails.
 */
package unnamed;

public final class PendingOperation implements CallbackHost.Consumer {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int value;

    public PendingOperation(AnalyticsListener.EventTime eventTime, boolean flag, int value) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        boolean flag = this.flag;
        int value = this.value;
        ((AnalyticsListener) obj).onStateChanged(eventTime, flag, value);
    }
}
