/*
 * Stateless block wrapped as appBarLambda691. The bridge casts p1 to ComposableScope, p2 to
 * Composer and p3 through Number; the typed invoke never reads its $this$CenterAlignedTopAppBar
 * scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda691 implements ComposableFunction3 {
    public static final AppBarLambda691 INSTANCE = new AppBarLambda691(0);

    public AppBarLambda691() {
    }

    public AppBarLambda691(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$CenterAlignedTopAppBar, Composer $composer, int $changed) {
        // $changed = 18 gives 18 & 17 = 16, so false is passed and the composer may skip to the
        // group end; $changed = 17 gives 17, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1702484764, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1702484764.<anonymous> (AppBar.kt:691)");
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
