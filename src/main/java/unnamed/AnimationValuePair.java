/*
 * Immutable pair of a value and the AnimationStateHolder that tracks it. Each field has two
 * getters that return the same reference, and neither field can be reassigned after construction.
 */
package unnamed;

public final class AnimationValuePair<T, V extends VectorValue> {
    public final T value;

    public final T getValueAlias() {
        return this.value;
    }

    @NonNull2
    public final AnimationStateHolder<T, V> state;

    public AnimationValuePair(T value, @NonNull2 AnimationStateHolder<T, V> state) {
        this.value = value;
        this.state = state;
    }

    public final T getValue() {
        return this.value;
    }

    @NonNull2
    public final AnimationStateHolder<T, V> getState() {
        return this.state;
    }

    @NonNull2
    public final AnimationStateHolder<T, V> getStateAlias() {
        return this.state;
    }
}
