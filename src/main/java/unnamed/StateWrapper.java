/*
 * Holds a StateValue and returns itself from both transform entry points, ignoring their
 * arguments, so its state passes through any transformation unchanged.
 */
package unnamed;

@StabilityInfo(parameters = 1)
public final class StateWrapper implements Transformable {
    public static final int stable = 0;
    @NonNull2
    public final StateValue state;

    public StateWrapper(@NonNull2 StateValue state) {
        this.state = state;
    }

    @NonNull2
    public StateWrapper transformState(@NonNull2 CoroutineScope2 content, @Nullable2 Object obj) {
        return this;
    }

    @NonNull2
    public final StateValue getState() {
        return state;
    }

    @Override
    public Object transform(CoroutineScope2 content, Object obj) {
        return this;
    }
}
