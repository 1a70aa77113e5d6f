/*
 * Callback that, when invoked, stores ymi.a into the captured MutableValue and returns that same
 * value.
 */
package unnamed;

public final class ResetStateAction implements ph6 {
    public final MutableValue $resetState;

    public ResetStateAction(MutableValue state) {
        this.$resetState = state;
    }

    @Override
    public final Object invoke() {
        this.$resetState.setValue(ymi.a);
        return ymi.a;
    }
}
