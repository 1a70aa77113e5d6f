/*
 * No-argument callback that calls Invariants.fail and then throws, so it never returns normally.
 */
package unnamed;

public final /* synthetic */ class UnreachableInvoker implements Function0 {
    public UnreachableInvoker() {
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Invariants.fail();
        throw null;
    }

    public UnreachableInvoker(int i) {
    }
}
