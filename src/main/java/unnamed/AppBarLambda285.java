/*
 * Stateless block wrapped as appBarLambda285. The untyped invoke casts p1 to Composer and unboxes
 * p2, then calls the typed invoke, which emits nothing and returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda285 implements ComposableFunction2 {
    public static final AppBarLambda285 INSTANCE = new AppBarLambda285(0);

    public AppBarLambda285() {
    }

    public AppBarLambda285(int i) {
    }

    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 6 gives 6 & 3 = 2, so false is passed and skipToGroupEnd may follow; i = 1 gives 1,
        // so the body runs and only emits trace events.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1866429650, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1866429650.<anonymous> (AppBar.kt:285)");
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
