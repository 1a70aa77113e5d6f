/*
 * Mutable box around one value, read and written through getValue and setValue with no
 * synchronization.
 */
package unnamed;

@tcg(parameters = 0)
public final class ValueHolder<T> {
    public static final int STABILITY = 8;

    public @NonNull2 T value;

    public final @NonNull2 T getValue() {
        return this.value;
    }

    public final void setValue(@ymb T t) {
        this.value = t;
    }
}
