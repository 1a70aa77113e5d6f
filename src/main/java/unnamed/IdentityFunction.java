/*
 * One-argument function that returns its argument unchanged; the int constructor ignores its
 * value.
 */
package unnamed;

public final class IdentityFunction implements Function1 {

    public IdentityFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction(int i) {
    }
}
