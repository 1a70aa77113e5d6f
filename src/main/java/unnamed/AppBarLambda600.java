/*
 * Stateless block wrapped as appBarLambda600. The bridge casts p1 to ComposableScope, p2 to
 * Composer and p3 through Number; the typed invoke never reads its $this$MediumTopAppBar scope and
 * emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda600 implements ComposableFunction3 {
    public static final AppBarLambda600 INSTANCE = new AppBarLambda600(0);

    public AppBarLambda600() {
    }

    public AppBarLambda600(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$MediumTopAppBar, Composer $composer, int $changed) {
        // $changed = 48 gives 48 & 17 = 16, so false is passed and the group may be skipped;
        // $changed = 0 gives 0, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1113419554, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1113419554.<anonymous> (AppBar.kt:600)");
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
