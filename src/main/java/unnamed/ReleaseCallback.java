/*
 * One-argument function that casts its argument to ReleaseTarget, calls release on it and returns
 * Unit; any other argument type throws ClassCastException.
 */
package unnamed;

public final class ReleaseCallback implements Function1 {

    public ReleaseCallback() {
    }

    @Override // unnamed.Function1
    public final Object invoke(Object target) {
        ((ReleaseTarget) target).release();
        return Unit.INSTANCE;
    }

    public ReleaseCallback(int i) {
    }
}
