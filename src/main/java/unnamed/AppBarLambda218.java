/*
 * Stateless block wrapped as appBarLambda218. Its untyped invoke casts and unboxes the two
 * arguments, forwards them to the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda218 implements ComposableFunction2 {
    public static final AppBarLambda218 INSTANCE = new AppBarLambda218(0);

    public AppBarLambda218() {
    }

    public AppBarLambda218(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 6 gives 6 & 3 = 2, so false is passed and skipToGroupEnd may follow; i = 0 gives 0,
        // which is not 2, so the traced empty body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(657782987, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$657782987.<anonymous> (AppBar.kt:218)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
