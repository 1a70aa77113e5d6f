/*
 * Stateless block wrapped as appBarLambda219. The bridge invoke casts its three arguments to
 * scope, Composer and Number before calling the typed invoke, which ignores the scope and emits
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda219 implements ComposableFunction3 {
    public static final AppBarLambda219 INSTANCE = new AppBarLambda219(0);

    public AppBarLambda219() {
    }

    public AppBarLambda219(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // $changed = 48 gives 48 & 17 = 16, so false is passed and the group may be skipped;
        // $changed = 49 gives 17, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1270442071, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1270442071.<anonymous> (AppBar.kt:219)");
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
