/*
 * Stateless block wrapped as appBarLambda445. The untyped invoke casts and unboxes its two
 * arguments for the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda445 implements ComposableFunction2 {
    public static final AppBarLambda445 INSTANCE = new AppBarLambda445(0);

    public AppBarLambda445() {
    }

    public AppBarLambda445(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 6 gives 6 & 3 = 2, so false is passed and the group may be skipped; i = 3 gives 3,
        // which is not 2, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1152131198, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1152131198.<anonymous> (AppBar.kt:445)");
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
