/*
 * Stateless block wrapped as appBarLambda286. The bridge invoke casts p1 to ComposableScope and p2
 * to Composer and unboxes p3; the typed invoke never uses the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda286 implements ComposableFunction3 {
    public static final AppBarLambda286 INSTANCE = new AppBarLambda286(0);

    public AppBarLambda286() {
    }

    public AppBarLambda286(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 18 gives 18 & 17 = 16, so false is passed and the group may be skipped;
        // $changed = 1 gives 1, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-541682128, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-541682128.<anonymous> (AppBar.kt:286)");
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
