/*
 * Stateless block wrapped as appBarLambda845. The bridge casts p1 to ComposableScope, p2 to
 * Composer and p3 through Number; the typed invoke never reads its $this$TwoRowsTopAppBar scope
 * and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda845 implements ComposableFunction3 {
    public static final AppBarLambda845 INSTANCE = new AppBarLambda845(0);

    public AppBarLambda845() {
    }

    public AppBarLambda845(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TwoRowsTopAppBar, Composer $composer, int $changed) {
        // $changed = 48 gives 48 & 17 = 16, so false is passed and the composer may skip to the
        // group end; $changed = 1 gives 1, so the traced empty body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1846660506, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1846660506.<anonymous> (AppBar.kt:845)");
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
