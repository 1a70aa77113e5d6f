/*
 * Wraps a Delegate, reports a fixed State and prints the delegate together with the key set of its
 * map.
 */
package unnamed;

public final class KeySetWrapper implements Stateful {
    @NonNull2
    public final Delegate source;

    public KeySetWrapper(@NonNull2 Delegate delegate) {
        // A null delegate throws NullPointerException here, before the field is set.
        delegate.getClass();
        this.source = delegate;
    }

    @Override
    @NonNull2
    public State getState() {
        // Every call returns the same State.INSTANCE, whatever the wrapped delegate holds.
        State INSTANCE = State.INSTANCE;
        INSTANCE.getClass();
        return INSTANCE;
    }

    @Override
    @NonNull2
    public String toString() {
        return this.source + ": " + this.source.getMap().keySet();
    }
}
