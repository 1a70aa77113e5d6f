package unnamed;

/**
 * An iteration-finished callback that ignores both the listener and the flags. Both constructors
 * behave the same way.
 */
public final class NoOpListener implements ListenerSet.IterationFinishedEvent<AnalyticsListener> {
    public NoOpListener() {
    }

    @Override
    public final void invoke(AnalyticsListener listener, FlagSet flags) {
    }

    public NoOpListener(int unused) {
    }
}
