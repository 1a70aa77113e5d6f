/*
 * Stateless block wrapped as appBarLambda510. The untyped invoke casts p1 to Composer, unboxes p2
 * and calls the typed invoke, which emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda510 implements ComposableFunction2 {
    public static final AppBarLambda510 INSTANCE = new AppBarLambda510(0);

    public AppBarLambda510() {
    }

    public AppBarLambda510(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 10 gives 10 & 3 = 2, so false is passed and skipToGroupEnd may follow; i = 1 gives
        // 1, so the traced empty body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-229000834, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-229000834.<anonymous> (AppBar.kt:510)");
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
