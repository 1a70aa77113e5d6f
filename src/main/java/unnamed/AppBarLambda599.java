/*
 * Stateless block wrapped as appBarLambda599. The untyped invoke casts and unboxes its arguments,
 * calls the typed invoke, which emits nothing, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda599 implements ComposableFunction2 {
    public static final AppBarLambda599 INSTANCE = new AppBarLambda599(0);

    public AppBarLambda599() {
    }

    public AppBarLambda599(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2, so false is passed and the group may be skipped; i = 0 gives 0,
        // which is not 2, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-185842620, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-185842620.<anonymous> (AppBar.kt:599)");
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
