/*
 * Composition that can be given composable content through setContent and can be deactivated.
 */
package unnamed;

public interface Composition extends CompositionBase {
    void deactivate();

    void setContent(@NonNull2 ComposableFunction2<? super androidx.compose.runtime.b, ? super Integer, Unit> composableFunction2);
}
