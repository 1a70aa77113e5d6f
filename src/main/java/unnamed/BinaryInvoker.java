/*
 * Adapts StateNode.update to a two-argument function by casting the first argument to ComposeState
 * and the second to StateNode.
 */
package unnamed;

public final /* synthetic */ class BinaryInvoker implements ComposableFunction2 {
    public BinaryInvoker() {
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        return StateNode.update((ComposeState) obj, (StateNode) obj2);
    }

    public BinaryInvoker(int i) {
    }
}
