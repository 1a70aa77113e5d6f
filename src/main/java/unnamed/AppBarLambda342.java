/*
 * Stateless block wrapped as appBarLambda342. Its untyped invoke casts and unboxes the two
 * arguments for the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda342 implements ComposableFunction2 {
    public static final AppBarLambda342 INSTANCE = new AppBarLambda342(0);

    public AppBarLambda342() {
    }

    public AppBarLambda342(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 10 gives 10 & 3 = 2, so false is passed and the group may be skipped; i = 0 gives 0,
        // so the traced empty body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(575301698, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:342)");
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
