/*
 * Keeps one boolean; invoke casts the listener to exoplayer2 w.g and passes that boolean to its a
 * method.
 */
package unnamed;

public final class BooleanConsumer implements r89.a {

    public final boolean value;

    public BooleanConsumer(boolean value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        ((com.google.android.exoplayer2.w.g) listener).a(this.value);
    }
}
