/*
 * Stateless block wrapped as appBarLambda2847. Its typed invoke carries a ComposableTarget
 * annotation naming the UiComposable applier, yet emits nothing; the untyped invoke casts and
 * unboxes its arguments and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda2847 implements ComposableFunction2 {
    public static final AppBarLambda2847 INSTANCE = new AppBarLambda2847(0);

    public AppBarLambda2847() {
    }

    public AppBarLambda2847(int i) {
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 10 gives 10 & 3 = 2, so false is passed and the else branch may call skipToGroupEnd;
        // i = 7 gives 3, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2101264077, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-2101264077.<anonymous> (AppBar.kt:2847)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
