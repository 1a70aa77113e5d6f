/*
 * Stateless block wrapped as appBarLambda756. The bridge casts the three arguments to scope,
 * Composer and Number; the typed invoke ignores the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda756 implements ComposableFunction3 {
    public static final AppBarLambda756 INSTANCE = new AppBarLambda756(0);

    public AppBarLambda756() {
    }

    public AppBarLambda756(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 16 gives 16, so false is passed and skipToGroupEnd may follow; $changed = 49
        // gives 49 & 17 = 17, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1921811868, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1921811868.<anonymous> (AppBar.kt:756)");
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
