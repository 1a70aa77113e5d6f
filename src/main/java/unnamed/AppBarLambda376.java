/*
 * Stateless block wrapped as appBarLambda376. Its bridge casts scope, Composer and Number from the
 * three arguments; the typed invoke ignores the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda376 implements ComposableFunction3 {
    public static final AppBarLambda376 INSTANCE = new AppBarLambda376(0);

    public AppBarLambda376() {
    }

    public AppBarLambda376(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 48 gives 48 & 17 = 16, so false is passed and skipToGroupEnd may follow;
        // $changed = 17 gives 17, so the traced empty body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1401945836, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1401945836.<anonymous> (AppBar.kt:376)");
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
