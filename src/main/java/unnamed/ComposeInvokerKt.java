/*
 * Runs a composable content callback by passing it the given composer and the constant 1.
 */
package unnamed;

public final class ComposeInvokerKt {
    public static final void invokeComposable(@NeverNull androidx.compose.runtime.b composer,
                                              @NeverNull Callback2<? super androidx.compose.runtime.b, ? super Integer, VoidResult> content) {
        content.invoke(composer, 1);
    }
}
