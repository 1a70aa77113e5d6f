/*
 * Stateless block wrapped as appBarLambda2848. Its typed invoke is annotated for the UiComposable
 * applier but emits nothing; the bridge invoke casts p1 to Composer, unboxes p2 through Number and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarLambda2848 implements ComposableFunction2 {
    public static final AppBarLambda2848 INSTANCE = new AppBarLambda2848(0);

    public AppBarLambda2848() {
    }

    public AppBarLambda2848(int i) {
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2, so the first argument is false and the group may be skipped; i =
        // 3 gives 3, which is not 2, so the traced empty body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(37575796, i, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$37575796.<anonymous> (AppBar.kt:2848)");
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
