package unnamed;

final public class ConsumerAction implements ListenerSet.Event
{
    public final AnalyticsListener.EventTime eventTime;
    public final j5a value;

    public ConsumerAction(final AnalyticsListener.EventTime source, final j5a target) {
        eventTime = source;
        value = target;
    }

    @Override
    public final void invoke(final Object listener) {
            ((AnalyticsListener) listener).getClass();
    }
}
