/*
 * Stateless block wrapped as appBarLambda446. The bridge casts p1 to ComposableScope, p2 to
 * Composer and unboxes p3; the typed invoke never reads the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda446 implements ComposableFunction3 {
    public static final AppBarLambda446 INSTANCE = new AppBarLambda446(0);

    public AppBarLambda446() {
    }

    public AppBarLambda446(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 18 gives 18 & 17 = 16, so false is passed and the group may be skipped;
        // $changed = 49 gives 17, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1707954976, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1707954976.<anonymous> (AppBar.kt:446)");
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
