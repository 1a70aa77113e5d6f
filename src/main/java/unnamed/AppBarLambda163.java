/*
 * Stateless block wrapped as appBarLambda163. The untyped invoke casts p1 to ComposableScope and
 * p2 to Composer and unboxes p3; the typed invoke never reads the scope and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda163 implements ComposableFunction3 {
    public static final AppBarLambda163 INSTANCE = new AppBarLambda163(0);

    public AppBarLambda163() {
    }

    public AppBarLambda163(int i) {
    }

    @Composable
    public final void invoke(ComposableScope $this$TopAppBar, Composer $composer, int $changed) {
        // Mask 17 keeps bits 0 and 4. $changed = 16 gives false, so the group may be skipped; 17
        // gives 17 & 17 = 17, which is not 16, so the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(917296843, $changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$917296843.<anonymous> (AppBar.kt:163)");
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
