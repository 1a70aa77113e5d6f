package unnamed;

@tcg(parameters = 0)
public final class ValueHolder<T> {
    public static final int STABILITY = 8;

    @ymb
    public T value;

    @ymb
    public final T getValue() {
        return this.value;
    }

    public final void setValue(@ymb T t) {
        this.value = t;
    }
}
