/*
 * Two-argument function that casts its second argument to kotlin.coroutines.d.b and returns
 * CoroutineUtils.foldElement for both.
 */
package unnamed;

public final class CoroutineInvoker implements ComposableFunction2 {

    public CoroutineInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CoroutineUtils.foldElement(obj, (kotlin.coroutines.d.b) obj2);
    }

    public CoroutineInvoker(int i) {
    }
}
