package unnamed;

/**
 * Mutable box: value is public and can be assigned directly, while getValue only reads it.
 */
public final class ValueHolder<T> {
    public @NonNull2 T value;

    public final @NonNull2 T getValue() {
        return this.value;
    }
}
