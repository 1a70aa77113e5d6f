/*
 * Creates DefaultScrollable2DState instances that turn each 2D scroll delta into a consumed delta
 * through a callback. createScrollable2DState hands the callback straight to the state.
 * rememberScrollable2DState instead wraps the callback in a ValueState, keeps one state object in
 * the composition, and gives it a lambda that reads the ValueState on every delta. Whatever
 * function the ValueState holds when a delta arrives is therefore applied, without rebuilding the
 * state.
 */
package unnamed;

import androidx.compose.foundation.gestures.DefaultScrollable2DState;

@SourceDebugInfo({"SMAP\nScrollable2DState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Scrollable2DState.kt\nandroidx/compose/foundation/gestures/Scrollable2DStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,165:1\n1047#2,6:166\n*S KotlinDebug\n*F\n+ 1 Scrollable2DState.kt\nandroidx/compose/foundation/gestures/Scrollable2DStateKt\n*L\n125#1:166,6\n*E\n"})
public final class Scrollable2DStateKt {
    // Plain forwarder to invokeStateValue with the same arguments.
    public static Offset2D invokeState(ValueState state, Offset2D delta) {
        return Scrollable2DStateKt.invokeStateValue(state, delta);
    }

    // No ValueState indirection here: the new state receives consumeScrollDelta itself.
    public static final @NonNull2 Scroll2DState createScrollable2DState(@NonNull2 Function1<? super Offset2D, Offset2D> consumeScrollDelta) {
        return new DefaultScrollable2DState(consumeScrollDelta);
    }

    @NonNull2
    @Composable
    @FunctionKeyInfo(startOffset = 5767, endOffset = 5997, key = 1315827064)
    public static final Scroll2DState rememberScrollable2DState(@NonNull2 Function1<? super Offset2D, Offset2D> consumeScrollDelta, @Nullable2 androidx.compose.runtime.b $composer, int $changed) {
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.P(1315827064, $changed, -1, "androidx.compose.foundation.gestures.rememberScrollable2DState (Scrollable2DState.kt:122)");
        }
        // The lambda built below captures this ValueState, never consumeScrollDelta directly.
        ValueState consumeScrollDeltaState = androidx.compose.runtime.t0.j(consumeScrollDelta, $composer, $changed & 14);
        Object cached = $composer.o0();
        // The state is created once and then reused from the composition.
        if (cached == androidx.compose.runtime.b.a.b) {
            // The lambda reads through consumeScrollDeltaState on each delta, so the cached state
            // applies whatever function that state holds at scroll time.
            Function1<Offset2D, Offset2D> scrollLogic = delta -> Scrollable2DStateKt.invokeStateValue(consumeScrollDeltaState, delta);
            DefaultScrollable2DState state = new DefaultScrollable2DState(scrollLogic);
            $composer.d0(state);
            cached = state;
        }
        Scroll2DState result = (Scroll2DState) cached;
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.O();
        }
        return result;
    }

    // Expects the ValueState to hold a Function1 from Offset2D to Offset2D; any other value, or a
    // non-Offset2D result, fails its cast.
    public static final Offset2D invokeStateValue(ValueState state, Offset2D delta) {
        return (Offset2D) ((Function1) state.getValue()).invoke(delta);
    }
}
