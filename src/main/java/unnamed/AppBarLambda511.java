/*
 * Stateless block wrapped as appBarLambda511. Its bridge casts the three arguments to scope,
 * Composer and Number; the typed invoke ignores the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda511 implements ComposableFunction3 {
    public static final AppBarLambda511 INSTANCE = new AppBarLambda511(0);

    public AppBarLambda511() {
    }

    public AppBarLambda511(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 16 gives 16, so false is passed and the composer may skip to the group end;
        // $changed = 1 gives 1 & 17 = 1, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1276513184, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:511)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((ComposableScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
