/*
 * Creates scrollable states around a float-to-float delta function, either directly through b or,
 * during composition, through rememberScrollableState. The remembered variant stores the function
 * in a State on every composition and builds one DefaultScrollableState whose lambda reads that
 * State on each call through d. Later recompositions with a new function therefore change
 * behaviour without replacing the scrollable state.
 */
package unnamed;

import androidx.compose.foundation.gestures.DefaultScrollableState;

@SourceDebugExtension("SMAP\nScrollableState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ScrollableState.kt\nandroidx/compose/foundation/gestures/ScrollableStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,231:1\n1047#2,6:232\n*S KotlinDebug\n*F\n+ 1 ScrollableState.kt\nandroidx/compose/foundation/gestures/ScrollableStateKt\n*L\n172#1:232,6\n*E\n")
public final class ScrollableStateKt {
    /**
     * Gives the same result as d, as a plain static entry point to it.
     */
    public static float a(State lambdaState, float f) {
        return d(lambdaState, f);
    }

    // Applies the most recent delta lambda held by the state.
    public static final float d(State lambdaState, float f) {
        // Boxes f for the Function1 call and unboxes the returned Number back to a float.
        return ((Number) ((Function1) lambdaState.getValue()).invoke(Float.valueOf(f))).floatValue();
    }

    @NonNull2
    public static final ScrollableState b(@NonNull2 Function1<? super Float, Float> function1) {
        return new DefaultScrollableState(function1);
    }

    @NonNull2
    @Composable
    @FunctionKeyMeta(endOffset = 8128, key = -180460798, startOffset = 7906)
    public static final ScrollableState rememberScrollableState(@NonNull2 Function1<? super Float, Float> function1, @Nullable2 androidx.compose.runtime.b bVar, int i) {
        // The P call here and the O call below sit behind the same G check, so they run as a pair.
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.P(-180460798, i, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
        }
        // Runs on every composition with the current function1; only the bits of i selected by the
        // mask 14 are passed on.
        State lambdaState = androidx.compose.runtime.t0.j(function1, bVar, i & 14);
        Object remembered = bVar.o0();
        // The scrollable state is created once and then reused across recompositions.
        if (remembered == androidx.compose.runtime.b.a.b) {
            // The lambda captures lambdaState rather than function1, so each call uses whichever
            // function the state holds at that moment.
            DefaultScrollableState defaultScrollableState = new DefaultScrollableState((Function1<Float, Float>) delta -> d(lambdaState, delta));
            bVar.d0(defaultScrollableState);
            remembered = defaultScrollableState;
        }
        ScrollableState scrollableState = (ScrollableState) remembered;
        if (androidx.compose.runtime.c.G()) {
            androidx.compose.runtime.c.O();
        }
        return scrollableState;
    }
}
